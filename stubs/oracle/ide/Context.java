// Stand-in for the JDeveloper IDE's Context: the project an action works in.
package oracle.ide;

import oracle.ide.model.Project;

public class Context {
  private final Project m_project;

  public Context(Project project) {
    m_project = project;
  }

  public Context(Context context) {
    this(context == null ? null : context.getProject());
  }

  public Project getProject() {
    return m_project;
  }
}
