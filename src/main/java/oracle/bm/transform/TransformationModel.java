/*
 * Model under transformation, edited inside a transaction. openTransaction starts it,
 * closeTransaction ends it and yields an UndoableEdit (or throws), and abortTransaction discards
 * it.
 */
package oracle.bm.transform;

import javax.swing.undo.UndoableEdit;

public interface TransformationModel
{
  void openTransaction();
  UndoableEdit closeTransaction() throws Exception;
  void abortTransaction();
  
  TransformationElement getRoot();
}
