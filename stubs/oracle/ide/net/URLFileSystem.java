// Stand-in for the JDeveloper IDE's URLFileSystem: file: URLs over the real file system.
package oracle.ide.net;

import java.io.File;
import java.net.URL;

public class URLFileSystem {
  private URLFileSystem() {
  }

  static File toFile(URL url) {
    try {
      return new File(url.toURI());
    } catch (Exception e) {
      return null;
    }
  }

  public static boolean isValid(URL url) {
    return toFile(url) != null;
  }

  public static boolean exists(URL url) {
    File file = toFile(url);
    return file != null && file.exists();
  }

  public static boolean isDirectory(URL url) {
    File file = toFile(url);
    return file != null && file.isDirectory();
  }

  /** The URL's path without a trailing slash. */
  private static String trimmedPath(URL url) {
    String path = url.getPath();
    return path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
  }

  public static String getPath(URL url) {
    return url.getPath();
  }

  /** The last segment of the URL's path. */
  public static String getName(URL url) {
    String path = trimmedPath(url);
    return path.substring(path.lastIndexOf('/') + 1);
  }

  /** The URL of the folder that holds the URL, without a trailing slash. */
  public static URL getParent(URL url) {
    String path = trimmedPath(url);
    int slash = path.lastIndexOf('/');
    return slash < 0 ? null : URLFactory.replacePathPart(url, path.substring(0, slash));
  }

  /**
   * The path of the URL relative to the base folder.
   * @return null when the URL is not under the base folder
   */
  public static String toRelativeSpec(URL url, URL base, boolean mustBeUnderneath) {
    String basePath = URLFactory.dirPath(base);
    String path = url.getPath();
    if (path.equals(base.getPath())) {
      return "";
    }
    if (!url.getProtocol().equals(base.getProtocol()) || !path.startsWith(basePath)) {
      return null;
    }
    return path.substring(basePath.length());
  }
}
