package oracle.bm.commonIde.data.project;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.dialogs.ProgressBar;
import oracle.ide.model.ContentSet;
import oracle.ide.model.ContentSetHelper;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;

/**
 * Add the modeler content.
 */
public class ModelerContentSetHelper extends ContentSetHelper
{
  private static final List s_HELPERS = new ArrayList();
  
  
  /**
   * Project type specific handlers can register themselves.
   * @param helper
   */
  public static void registerModelRootHelper(ModelRootHelper helper) {
    s_HELPERS.add(helper);
  }
  
  public ModelerContentSetHelper(String key)
  {
    super(key);
  }

  /**
   * Sets the content set's root to the model root of the url and, for a file,
   * adds an include filter for its relative path.
   * @param url
   * @param contentSet
   * @param includeSubFolders
   * @param bar
   */
  protected void addContentImpl(URL url, ContentSet contentSet, boolean includeSubFolders,
                                ProgressBar bar)   {
    if (URLFileSystem.isDirectory(url)) {
      String packageName = URLFileSystem.getName(url);
      URL parentURL = URLFileSystem.getParent(url);
      URL packageURL = URLFactory.replacePathPart(parentURL, URLFileSystem.getPath(parentURL)+ '/' + packageName + ".oxm_upk");
      if (URLFileSystem.exists(packageURL)) {
        URL rootURL = extractModelRoot(packageURL);
        contentSet.getURLPath().setEntries(new URL[] { rootURL});
      }
      else {
        contentSet.getURLPath().setEntries(new URL[] { url });
      }
      if (!includeSubFolders) {
        contentSet.getPatternFilters().addInclude("*");
      }      
    }
    else {
      URL rootURL = extractModelRoot(url);
      contentSet.getURLPath().setEntries(new URL[] { rootURL });
      String pattern = contentSet.getURLPath().toRelativePath(url);
      contentSet.getPatternFilters().addInclude(pattern);
    }
  }
  
  /**
   * Extract the root URL of the specified content URL.
   *
   * The first registered helper that recognizes the URL determines the root; if none
   * does, the URL itself is returned.
   *
   * @param url to a file or directory the content provider has provided.
   * @return the root URL from which to calculate the relative path.
   */
  protected URL extractModelRoot(URL url) {
    // ask the registered helpers for the root
    for (Iterator i = s_HELPERS.iterator(); i.hasNext();) {
      ModelRootHelper h = (ModelRootHelper)i.next();
      if (h.isRecognizedURL(url)) {
         URL rootURL = h.getModelRoot(url);
         if (rootURL != null) {
           return rootURL;
         }
        // the helper doesn't know what to do, we can only return the passed URL or its parent 
        if (URLFileSystem.isDirectory(url)) {
          return url;   
        }
        else {
          return URLFileSystem.getParent(url);
        }
      }
    }
    
    return url;
  }
  
}
