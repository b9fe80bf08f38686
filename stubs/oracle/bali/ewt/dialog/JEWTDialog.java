// Stand-in for the JDeveloper IDE's JEWTDialog: a modal dialog with OK and Cancel buttons around its content.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class JEWTDialog extends JDialog {
  public static final int BUTTON_OK = 1;
  public static final int BUTTON_CANCEL = 2;
  public static final int BUTTON_HELP = 4;

  private final JButton m_okButton = new JButton("OK");
  private boolean m_accepted;

  private JEWTDialog(Window owner, String title) {
    super(owner, title, ModalityType.APPLICATION_MODAL);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
  }

  /** A dialog with the buttons of the mask; help has no page in the stand-in and gets no button. */
  public static JEWTDialog createDialog(Component parent, String title, int buttons) {
    final JEWTDialog dialog =
      new JEWTDialog(parent == null ? null : SwingUtilities.getWindowAncestor(parent), title);
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    if ((buttons & BUTTON_OK) != 0) {
      dialog.m_okButton.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          dialog.dismissDialog(false);
        }
      });
      buttonPanel.add(dialog.m_okButton);
      dialog.getRootPane().setDefaultButton(dialog.m_okButton);
    }
    if ((buttons & BUTTON_CANCEL) != 0) {
      JButton cancel = new JButton("Cancel");
      cancel.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
          dialog.dismissDialog(true);
        }
      });
      buttonPanel.add(cancel);
    }
    dialog.getContentPane().add(buttonPanel, BorderLayout.SOUTH);
    return dialog;
  }

  public void setContent(Component content) {
    getContentPane().add(content, BorderLayout.CENTER);
  }

  public void setOKButtonEnabled(boolean enabled) {
    m_okButton.setEnabled(enabled);
  }

  private void dismissDialog(boolean cancelled) {
    m_accepted = !cancelled;
    setVisible(false);
  }

  /**
   * Shows the dialog until it is dismissed.
   * @return true when it was accepted
   */
  public boolean runDialog() {
    m_accepted = false;
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return m_accepted;
  }
}
