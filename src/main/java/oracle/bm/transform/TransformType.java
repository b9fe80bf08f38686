package oracle.bm.transform;

public enum TransformType
{
  /**
   * Transform the model only. The transformation should return undo objects
   * to undo/redo the model changes.
   */
  MODEL_ONLY,
  
  /**
   * Create a diagram outside the model tree.
   */
  NEW_DIAGRAM,
  
  /**
   * Create a diagram for the objects in the same GE view and insert
   * those objects in the view.  The transformation should not return
   * undo objects.
   */
  SAME_DIAGRAM
}
