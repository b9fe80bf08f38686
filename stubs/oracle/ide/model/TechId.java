// Stand-in for the JDeveloper IDE's TechId: names a technology.
package oracle.ide.model;

public class TechId {
  private final String m_id;

  public TechId(String id) {
    m_id = id;
  }

  public String toString() {
    return m_id;
  }
}
