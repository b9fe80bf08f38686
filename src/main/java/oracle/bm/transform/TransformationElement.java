/*
 * Declares a named, typed transformation node with key-based values, lookup or creation of related
 * elements under a parent, and an underlying domain object.
 */
package oracle.bm.transform;

public interface TransformationElement
{
  boolean isOriginalSourceElement();
  Object getType();
  TransformationElement findOrCreate(Object name, Object type, TransformationElement contextParent) throws TransformationException;

  Object getValue(Object key) throws TransformationException;
  void setValue(Object key, Object value) throws TransformationException;
  String getName();
  String getQualifiedName();
  
  Object getDomainObject();
}
