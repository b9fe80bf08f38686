// Stand-in for the JDeveloper IDE's DescriptionScrollPane: a scrolling, read-only description text.
package oracle.ide.controls;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DescriptionScrollPane extends JScrollPane {
  private final JTextArea m_text = new JTextArea();

  public DescriptionScrollPane() {
    m_text.setEditable(false);
    m_text.setLineWrap(true);
    m_text.setWrapStyleWord(true);
    setViewportView(m_text);
  }

  public void setText(String text) {
    m_text.setText(text);
  }

  public String getText() {
    return m_text.getText();
  }
}
