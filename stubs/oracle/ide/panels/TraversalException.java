// Stand-in for the JDeveloper IDE's TraversalException: a settings page refuses to be left.
package oracle.ide.panels;

public class TraversalException extends Exception {
  private final String m_title;

  public TraversalException(String message, String title) {
    super(message);
    m_title = title;
  }

  public String getTitle() {
    return m_title;
  }
}
