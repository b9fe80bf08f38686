// Stand-in for the JDeveloper IDE's TraversableContext: a project-properties dialog's project and a working copy of its properties.
package oracle.ide.panels;

import java.util.Iterator;

import oracle.ide.Context;
import oracle.ide.model.ContentSet;
import oracle.ide.model.ContentSetProvider;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public class TraversableContext {
  private final Project m_project;
  private final HashStructure m_data;

  /** Copies the project's properties, with each registered content set initialized by its provider. */
  public TraversableContext(Project project) {
    m_project = project;
    m_data = project.getProperties().copyTo(null);
    for (Iterator i = ProjectContent.getContentSetProviders().iterator(); i.hasNext();) {
      ContentSetProvider provider = (ContentSetProvider)i.next();
      provider.initContentSet(new ContentSet(m_data.getOrCreateHashStructure(provider.getKey())),
                              URLFileSystem.getParent(project.getURL()), new Context(project));
    }
  }

  public Object find(String key) {
    return "Project".equals(key) ? m_project : null;
  }

  public PropertyStorage getPropertyStorage() {
    return new PropertyStorage() {
      public HashStructure getProperties() {
        return m_data;
      }
    };
  }

  /** Stores the working copy in the project, as one change of its content. */
  public void commit() {
    m_project.applyBatchChanges(new Runnable() {
      public void run() {
        m_data.copyTo(m_project.getProperties());
      }
    });
  }
}
