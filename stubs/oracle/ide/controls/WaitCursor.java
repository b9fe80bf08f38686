// Stand-in for the JDeveloper IDE's WaitCursor: shows the wait cursor on the open frames.
package oracle.ide.controls;

import java.awt.Cursor;
import java.awt.Frame;

public class WaitCursor {
  private int m_shown;

  public synchronized void show() {
    if (m_shown++ == 0) {
      setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }
  }

  public synchronized void hide() {
    if (m_shown > 0 && --m_shown == 0) {
      setCursor(Cursor.getDefaultCursor());
    }
  }

  public synchronized boolean isShown() {
    return m_shown > 0;
  }

  private static void setCursor(Cursor cursor) {
    Frame[] frames = Frame.getFrames();
    for (int i = 0; i < frames.length; i++) {
      frames[i].setCursor(cursor);
    }
  }
}
