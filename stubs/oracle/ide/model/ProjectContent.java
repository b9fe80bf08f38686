// Stand-in for the JDeveloper IDE's ProjectContent: keeps the registered content set providers by key.
package oracle.ide.model;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProjectContent {
  private static final Map s_PROVIDERS = new LinkedHashMap();

  private ProjectContent() {
  }

  public static synchronized void registerContentSetProvider(ContentSetProvider provider) {
    s_PROVIDERS.put(provider.getKey(), provider);
  }

  public static synchronized Collection getContentSetProviders() {
    return s_PROVIDERS.values();
  }
}
