/*
 * Shows a modeless window with a title label over an indeterminate bar, centred on the parent's
 * window, from construction until finish is called. Both showing and disposing are queued on the
 * Swing event thread with invokeLater. That lets the constructor and finish be called from any
 * thread, and the queued tasks run in call order.
 */
package oracle.bm.util.progress;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * Shows the user that a job is running, in a small window over the parent,
 * until the job finishes.
 */
public class IDEProgressMonitor implements ProgressMonitor
{
  private final JDialog m_dialog;

  public IDEProgressMonitor(Component parent, String title)
  {
    // With a null parent the dialog has no owner, so setLocationRelativeTo centres it on the
    // screen.
    m_dialog = new JDialog(parent == null ? null : SwingUtilities.getWindowAncestor(parent), title,
                           Dialog.ModalityType.MODELESS);
    JProgressBar bar = new JProgressBar();
    bar.setIndeterminate(true);
    JPanel panel = new JPanel(new BorderLayout(0, 5));
    panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    panel.add(new JLabel(title), BorderLayout.NORTH);
    panel.add(bar, BorderLayout.CENTER);
    m_dialog.setContentPane(panel);
    // The close box does nothing, so only finish can remove the window.
    m_dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        m_dialog.pack();
        m_dialog.setLocationRelativeTo(m_dialog.getOwner());
        m_dialog.setVisible(true);
      }
    });
  }

  public void finish(String message)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        m_dialog.dispose();
      }
    });
  }
}
