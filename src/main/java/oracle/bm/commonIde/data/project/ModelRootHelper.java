package oracle.bm.commonIde.data.project;

import java.net.URL;

/** 
 * Helper that determines the root URL from which modeler content is
 * added to a content set.
 */

public interface ModelRootHelper {
    
    /**
   * Tells whether the url needs special handling to find its model root.
   * @param url
   * @return true if the url is recognized as being something that needs special
   *         handling.
   */
  public boolean isRecognizedURL(URL url);
    
  /**
   * Return the root URL for the URL passed.
   *
   * @param url a recognized url
   * @return the model root for the url, or null if it can't be determined.
   */
  public URL getModelRoot(URL url);
    
}
