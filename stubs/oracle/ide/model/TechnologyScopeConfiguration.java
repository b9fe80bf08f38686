// Stand-in for the JDeveloper IDE's TechnologyScopeConfiguration: a project's technology scope.
package oracle.ide.model;

import java.util.Map;
import java.util.WeakHashMap;

public class TechnologyScopeConfiguration {
  private static final Map s_CONFIGURATIONS = new WeakHashMap();

  private TechnologyScope m_scope = new TechnologyScope();

  public static synchronized TechnologyScopeConfiguration getInstance(Project project) {
    TechnologyScopeConfiguration configuration = (TechnologyScopeConfiguration)s_CONFIGURATIONS.get(project);
    if (configuration == null) {
      configuration = new TechnologyScopeConfiguration();
      s_CONFIGURATIONS.put(project, configuration);
    }
    return configuration;
  }

  /** A copy of the project's scope: setTechnologyScope stores changes. */
  public TechnologyScope getTechnologyScope() {
    return new TechnologyScope(m_scope);
  }

  public void setTechnologyScope(TechnologyScope scope) {
    m_scope = new TechnologyScope(scope);
  }
}
