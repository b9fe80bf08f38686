// Stand-in for the JDeveloper IDE's HelpSystem: records the help topic of a component.
package oracle.ide.help;

import java.awt.Component;

import javax.swing.JComponent;

public class HelpSystem {
  private static final HelpSystem s_INSTANCE = new HelpSystem();

  public static HelpSystem getHelpSystem() {
    return s_INSTANCE;
  }

  public void registerTopic(Component component, String topicId) {
    if (component instanceof JComponent) {
      ((JComponent)component).putClientProperty("HelpTopic", topicId);
    }
  }
}
