// Stand-in for the JDeveloper IDE's BundleLoader: loads a resource bundle in the user's locale.
package oracle.javatools.util;

import java.util.ResourceBundle;

public class BundleLoader {
  private BundleLoader() {
  }

  public static ResourceBundle getBundle(String name) {
    return ResourceBundle.getBundle(name);
  }
}
