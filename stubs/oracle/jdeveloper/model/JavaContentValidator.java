// Stand-in for the JDeveloper IDE's JavaContentValidator: a folder must exist to be added.
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.net.URLFileSystem;

public class JavaContentValidator implements ContentSetValidator {
  public String validate(URL url) {
    return URLFileSystem.isDirectory(url) ? null : "Not a folder: " + url;
  }
}
