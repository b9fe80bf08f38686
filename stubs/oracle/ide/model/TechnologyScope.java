// Stand-in for the JDeveloper IDE's TechnologyScope: the technologies a project uses.
package oracle.ide.model;

import java.util.LinkedHashSet;
import java.util.Set;

public class TechnologyScope {
  private final Set m_techIds = new LinkedHashSet();

  public TechnologyScope() {
  }

  public TechnologyScope(TechnologyScope scope) {
    m_techIds.addAll(scope.m_techIds);
  }

  public boolean isEmpty() {
    return m_techIds.isEmpty();
  }

  public void add(TechId techId) {
    m_techIds.add(techId);
  }

  public boolean contains(TechId techId) {
    return m_techIds.contains(techId);
  }
}
