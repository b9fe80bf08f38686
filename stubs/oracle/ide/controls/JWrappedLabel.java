// Stand-in for the JDeveloper IDE's JWrappedLabel: a label whose text wraps.
package oracle.ide.controls;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class JWrappedLabel extends JTextArea {
  public JWrappedLabel() {
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFont(UIManager.getFont("Label.font"));
  }

  /** Before it is laid out, the label wraps its text at 400 pixels. */
  public Dimension getPreferredSize() {
    if (getWidth() == 0) {
      setSize(400, Short.MAX_VALUE);
    }
    return super.getPreferredSize();
  }
}
