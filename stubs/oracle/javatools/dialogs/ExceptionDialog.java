// Stand-in for the JDeveloper IDE's ExceptionDialog: shows an exception to the user.
package oracle.javatools.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

public class ExceptionDialog {
  private ExceptionDialog() {
  }

  public static void showExceptionDialog(Component parent, Throwable exception) {
    JOptionPane.showMessageDialog(parent, String.valueOf(exception), "Exception", JOptionPane.ERROR_MESSAGE);
  }
}
