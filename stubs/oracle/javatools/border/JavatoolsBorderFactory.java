// Stand-in for the JDeveloper IDE's JavatoolsBorderFactory: makes borders.
package oracle.javatools.border;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

public class JavatoolsBorderFactory {
  private JavatoolsBorderFactory() {
  }

  /** A one pixel line under the component. */
  public static Border createBottomBorder(Color color) {
    return BorderFactory.createMatteBorder(0, 0, 1, 0, color);
  }
}
