// Stand-in for the JDeveloper IDE's Ide: its version, default project, key stroke registry and wait cursor.
package oracle.ide;

import java.io.File;
import java.net.MalformedURLException;

import oracle.ide.controls.WaitCursor;
import oracle.ide.keyboard.KeyStrokeContextRegistry;
import oracle.ide.model.Project;

public class Ide {
  /** The IDE version that this stand-in plays. */
  private static final float s_VERSION = 12.2f;
  private static final KeyStrokeContextRegistry s_KEYSTROKE_REGISTRY = new KeyStrokeContextRegistry();
  private static final WaitCursor s_WAIT_CURSOR = new WaitCursor();
  private static Project s_defaultProject;

  private Ide() {
  }

  public static float getVersion() {
    return s_VERSION;
  }

  /** The default project, in the folder that the setting ide.default.project.dir names. */
  public static synchronized Project getDefaultProject() {
    if (s_defaultProject == null) {
      File dir = new File(System.getProperty("ide.default.project.dir",
                                             new File(System.getProperty("java.io.tmpdir"), "ide-default-project").getPath()));
      dir.mkdirs();
      try {
        s_defaultProject = new Project(new File(dir, "Default.jpr").toURI().toURL());
      } catch (MalformedURLException e) {
        throw new IllegalStateException(e);
      }
    }
    return s_defaultProject;
  }

  public static KeyStrokeContextRegistry getKeyStrokeContextRegistry() {
    return s_KEYSTROKE_REGISTRY;
  }

  public static WaitCursor getWaitCursor() {
    return s_WAIT_CURSOR;
  }
}
