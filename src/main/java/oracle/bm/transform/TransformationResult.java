/*
 * Pairs the targets a transformation produced with the UndoableEdit that reverts it.
 */
package oracle.bm.transform;

import java.util.Collection;

import javax.swing.undo.UndoableEdit;

public class TransformationResult
{
  private Collection m_targets;
  private UndoableEdit m_undo;
  
  public TransformationResult(Collection targets, UndoableEdit undo)
  {
    // targets must not be null, though an empty collection passes. undo may be null.
    if (targets == null)
      throw new IllegalArgumentException("Missing targets");
    
    m_targets = targets;
    m_undo = undo;
  }
  
  public Collection getTargets()
  {
    return m_targets;
  }
  
  public UndoableEdit getUndo()
  {
    return m_undo;
  }
}
