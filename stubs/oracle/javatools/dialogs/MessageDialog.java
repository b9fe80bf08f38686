// Stand-in for the JDeveloper IDE's MessageDialog: shows a message to the user.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public class MessageDialog {
  private MessageDialog() {
  }

  public static void error(Component parent, String message, String title, String helpId) {
    JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
  }

  public static void warning(Component parent, String message, String title, String helpId) {
    JOptionPane.showMessageDialog(parent, message, title, JOptionPane.WARNING_MESSAGE);
  }
}
