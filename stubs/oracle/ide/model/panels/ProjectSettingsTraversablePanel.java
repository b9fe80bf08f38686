// Stand-in for the JDeveloper IDE's ProjectSettingsTraversablePanel: a page of the project-properties dialog.
package oracle.ide.model.panels;

import javax.swing.JPanel;

import oracle.ide.Ide;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.PropertyStorage;

public abstract class ProjectSettingsTraversablePanel extends JPanel {
  private String m_helpID;

  public abstract String getDataKey();

  public abstract String[] getPropertyKeys();

  public abstract void onProjectPanelEntry(TraversableContext tc);

  public abstract void onExit(TraversableContext tc) throws TraversalException;

  protected PropertyStorage getPropertyData(TraversableContext tc) {
    return tc.getPropertyStorage();
  }

  protected boolean isDefaultProject(TraversableContext tc) {
    return tc.find("Project") == Ide.getDefaultProject();
  }

  /** The stand-in edits the shared project settings, not the user's own. */
  protected boolean isUserOnly() {
    return false;
  }

  public void setHelpID(String helpID) {
    m_helpID = helpID;
  }
}
