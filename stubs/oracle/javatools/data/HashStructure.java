// Stand-in for the JDeveloper IDE's HashStructure: values, hash and list structures by key or path "a/b".
package oracle.javatools.data;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class HashStructure {
  private final Map m_values = new LinkedHashMap();

  public static HashStructure newInstance() {
    return new HashStructure();
  }

  /** The structure that holds the last segment of the path, or null when it does not exist. */
  private HashStructure holder(String path, boolean create) {
    HashStructure hash = this;
    String[] parts = path.split("/");
    for (int i = 0; i < parts.length - 1 && hash != null; i++) {
      Object next = hash.m_values.get(parts[i]);
      if (!(next instanceof HashStructure) && create) {
        next = new HashStructure();
        hash.m_values.put(parts[i], next);
      }
      hash = next instanceof HashStructure ? (HashStructure)next : null;
    }
    return hash;
  }

  private static String last(String path) {
    return path.substring(path.lastIndexOf('/') + 1);
  }

  private Object get(String path) {
    HashStructure hash = holder(path, false);
    return hash == null ? null : hash.m_values.get(last(path));
  }

  private void put(String path, Object value) {
    holder(path, true).m_values.put(last(path), value);
  }

  public HashStructure getOrCreateHashStructure(String path) {
    Object value = get(path);
    if (!(value instanceof HashStructure)) {
      value = new HashStructure();
      put(path, value);
    }
    return (HashStructure)value;
  }

  public ListStructure getOrCreateListStructure(String path) {
    Object value = get(path);
    if (!(value instanceof ListStructure)) {
      value = new ListStructure();
      put(path, value);
    }
    return (ListStructure)value;
  }

  public void remove(String path) {
    HashStructure hash = holder(path, false);
    if (hash != null) {
      hash.m_values.remove(last(path));
    }
  }

  public boolean getBoolean(String path, boolean defaultValue) {
    Object value = get(path);
    return value instanceof Boolean ? ((Boolean)value).booleanValue() : defaultValue;
  }

  public void putBoolean(String path, boolean value) {
    put(path, Boolean.valueOf(value));
  }

  public float getFloat(String path, float defaultValue) {
    Object value = get(path);
    return value instanceof Float ? ((Float)value).floatValue() : defaultValue;
  }

  public void putFloat(String path, float value) {
    put(path, Float.valueOf(value));
  }

  /**
   * Replaces the target's contents with a deep copy of this structure.
   * @param target the structure to fill, or null for a new one
   * @return the copy
   */
  public HashStructure copyTo(HashStructure target) {
    if (target == null) {
      target = new HashStructure();
    }
    target.m_values.clear();
    for (Iterator i = m_values.entrySet().iterator(); i.hasNext();) {
      Map.Entry entry = (Map.Entry)i.next();
      target.m_values.put(entry.getKey(), copyValue(entry.getValue()));
    }
    return target;
  }

  static Object copyValue(Object value) {
    if (value instanceof HashStructure) {
      return ((HashStructure)value).copyTo(null);
    }
    if (value instanceof ListStructure) {
      ListStructure copy = new ListStructure();
      for (Iterator i = ((ListStructure)value).iterator(); i.hasNext();) {
        copy.add(copyValue(i.next()));
      }
      return copy;
    }
    return value;
  }
}
