// Stand-in for the JDeveloper IDE's URLPath: a list of root URLs, standalone or kept in a ListStructure.
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.data.ListStructure;

public class URLPath {
  private final List m_entries;

  public URLPath() {
    m_entries = new ArrayList();
  }

  public URLPath(URL entry) {
    this();
    add(entry);
  }

  public URLPath(ListStructure entries) {
    m_entries = entries;
  }

  public int size() {
    return m_entries.size();
  }

  public void add(URL entry) {
    m_entries.add(entry);
  }

  public void setEntries(URL[] entries) {
    m_entries.clear();
    m_entries.addAll(Arrays.asList(entries));
  }

  public URL[] getEntries() {
    return (URL[])m_entries.toArray(new URL[m_entries.size()]);
  }

  public URL getFirstEntry() {
    return m_entries.isEmpty() ? null : (URL)m_entries.get(0);
  }

  public List asList() {
    return new ArrayList(m_entries);
  }

  public void copyTo(URLPath target) {
    target.setEntries(getEntries());
  }

  /**
   * The URL's path relative to the entry that holds it.
   * @return null when no entry holds the URL
   */
  public String toRelativePath(URL url) {
    for (Iterator i = m_entries.iterator(); i.hasNext();) {
      String relative = URLFileSystem.toRelativeSpec(url, (URL)i.next(), true);
      if (relative != null) {
        return relative;
      }
    }
    return null;
  }

  public String toString() {
    return m_entries.toString();
  }
}
