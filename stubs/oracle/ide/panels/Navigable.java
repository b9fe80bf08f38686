// Stand-in for the JDeveloper IDE's Navigable: names a settings page and the panel class that shows it.
package oracle.ide.panels;

public class Navigable {
  private final String m_label;
  private final Class m_traversableClass;

  public Navigable(String label, Class traversableClass, Navigable[] children) {
    m_label = label;
    m_traversableClass = traversableClass;
  }

  public String getShortLabel() {
    return m_label;
  }

  public Class getTraversableClass() {
    return m_traversableClass;
  }
}
