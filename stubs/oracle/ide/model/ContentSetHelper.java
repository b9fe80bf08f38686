// Stand-in for the JDeveloper IDE's ContentSetHelper: the IDE's way to add a URL to a project's content set.
package oracle.ide.model;

import java.net.URL;

import oracle.ide.dialogs.ProgressBar;

public abstract class ContentSetHelper {
  private final String m_key;

  protected ContentSetHelper(String key) {
    m_key = key;
  }

  protected abstract void addContentImpl(URL url, ContentSet contentSet, boolean includeSubFolders,
                                         ProgressBar bar);

  /** Adds the URL to the project's content set under this helper's key, as one change of the project. */
  public void addContent(final Project project, final URL url, final boolean includeSubFolders) {
    project.applyBatchChanges(new Runnable() {
      public void run() {
        addContentImpl(url, new ContentSet(project.getProperties().getOrCreateHashStructure(m_key)),
                       includeSubFolders, null);
      }
    });
  }
}
