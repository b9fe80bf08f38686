// Stand-in for the JDeveloper IDE's SwingWorker: construct() off the event thread, then finished() on it.
package oracle.ide.util;

import javax.swing.SwingUtilities;

public abstract class SwingWorker {
  private volatile Object m_value;

  public abstract Object construct();

  public void finished() {
  }

  public Object getValue() {
    return m_value;
  }

  public void start() {
    new Thread() {
      public void run() {
        m_value = construct();
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            finished();
          }
        });
      }
    }.start();
  }
}
