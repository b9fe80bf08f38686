// Stand-in for the JDeveloper IDE's ContentSetProvider: describes one kind of project content set.
package oracle.ide.model;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.panels.Navigable;

public abstract class ContentSetProvider {
  private final String m_key;
  private final String m_name;

  protected ContentSetProvider(String key, String name) {
    m_key = key;
    m_name = name;
  }

  public String getKey() {
    return m_key;
  }

  public String getName() {
    return m_name;
  }

  public void initContentSet(ContentSet contentSet, URL projectDir, Context context) {
  }

  public Navigable getNavigable() {
    return null;
  }

  public boolean displayFoldersAsPackages() {
    return false;
  }

  public ContentSetHelper getContentSetHelper() {
    return null;
  }
}
