/*
 * Contract for one transformation. canTransform tests a source in an IDE Context, and transform
 * converts the sources while reporting to a ProgressMonitor. It returns a TransformationResult or
 * throws TransformationException as a cancel, error or warning.
 */
package oracle.bm.transform;

import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.model.TechId;

public interface Transformer 
{
  String getTitle();
  String getDescription();
  boolean canTransform(Context context, Object source);
  TransformationResult transform(ProgressMonitor monitor, Context context, TransformType transType, Object[] sources) throws TransformationException;
  String getDiagramType();
  TechId[] getTechIds();
}
