// Stand-in for the JDeveloper IDE's ContentSet: a URL path, pattern filters and child content sets in a HashStructure.
package oracle.ide.model;

import java.net.URL;

import oracle.ide.net.URLPath;
import oracle.ide.util.PatternFilters;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;

public class ContentSet extends HashStructureAdapter {
  public ContentSet(HashStructure hash) {
    super(hash);
  }

  public URLPath getURLPath() {
    return new URLPath(_hash.getOrCreateListStructure("url-path"));
  }

  public PatternFilters getPatternFilters() {
    return new PatternFilters(_hash.getOrCreateListStructure("pattern-filters"));
  }

  private ListStructure getContentSets() {
    return _hash.getOrCreateListStructure("content-sets");
  }

  public void addContentSet(ContentSet set) {
    getContentSets().add(set._hash);
  }

  public int countContentSets() {
    return getContentSets().size();
  }

  public ContentSet getContentSet(int index) {
    return new ContentSet((HashStructure)getContentSets().get(index));
  }

  public void removeContentSet(int index) {
    getContentSets().remove(index);
  }

  /** This content set's own path entries, then those of its child content sets. */
  public URLPath getAllRootDirs() {
    URLPath all = new URLPath();
    all.setEntries(getURLPath().getEntries());
    for (int i = 0; i < countContentSets(); i++) {
      URL[] entries = getContentSet(i).getAllRootDirs().getEntries();
      for (int j = 0; j < entries.length; j++) {
        all.add(entries[j]);
      }
    }
    return all;
  }

  public String toString() {
    String filters = getPatternFilters().toString();
    return getAllRootDirs() + ("[]".equals(filters) ? "" : " filters " + filters);
  }
}
