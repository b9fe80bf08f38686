// Stand-in for the JDeveloper IDE's PatternFilters: include and exclude patterns kept in a ListStructure.
package oracle.ide.util;

import oracle.javatools.data.ListStructure;

public class PatternFilters {
  private final ListStructure m_filters;

  public PatternFilters(ListStructure filters) {
    m_filters = filters;
  }

  public void addInclude(String pattern) {
    m_filters.add("+" + pattern);
  }

  public void addExclude(String pattern) {
    m_filters.add("-" + pattern);
  }

  /** Makes the target hold the same filters. */
  public void copyTo(PatternFilters target) {
    target.m_filters.mirror(m_filters);
  }

  /** The filters in order, includes marked + and excludes marked -. */
  public String toString() {
    return m_filters.toString();
  }
}
