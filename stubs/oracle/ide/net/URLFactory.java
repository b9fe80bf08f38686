// Stand-in for the JDeveloper IDE's URLFactory: makes file: URLs.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public class URLFactory {
  private URLFactory() {
  }

  static String dirPath(URL url) {
    String path = url.getPath();
    return path.endsWith("/") ? path : path + "/";
  }

  /** The URL with its path replaced. */
  public static URL replacePathPart(URL url, String path) {
    try {
      return new URL(url.getProtocol(), url.getHost(), url.getPort(), path);
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** The folder URL of the relative spec under the base folder; it ends in a slash. */
  public static URL newDirURL(URL base, String relativeSpec) {
    String path = dirPath(base) + relativeSpec;
    return replacePathPart(base, path.endsWith("/") ? path : path + "/");
  }
}
