/*
 * Base for whatever requests a transformation. It holds the requested TransformType, and
 * subclasses receive the transformer and its result through transformationFinished.
 */
package oracle.bm.transform;

public abstract class TransformationContext
{
  private TransformType m_type;

  public TransformationContext(TransformType type)
  {
    m_type = type;
  }

  public TransformType getTransformType()
  {
    return m_type;
  }

  public abstract void transformationFinished(Transformer transformer, TransformationResult result);
}
