// Stand-in for the JDeveloper IDE's ContentSetValidator: checks the folders given to a content set panel.
package oracle.jdeveloper.model;

import java.net.URL;

public interface ContentSetValidator {
  /** @return null when the folder may be added, else why not */
  String validate(URL url);
}
