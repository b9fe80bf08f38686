/*
 * Lets the user choose where modeler content lives for a project. On entry it reads the modeler
 * settings for the context's project and property storage. For the default project it shows a
 * single path field, and for an ordinary project it shows a content-set editor. On exit it looks
 * the settings up with the same arguments, checks the edit and writes it into that settings'
 * content set. It throws a TraversalException to keep the user on the panel when the input is
 * rejected.
 */
package oracle.bm.commonIde.ui.project;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.Box;

import oracle.bm.commonIde.data.project.ModelerProjectSettings;
import oracle.bm.commonIde.ui.project.res.ModelerProjectSettingsPanelResources;
import oracle.ide.Ide;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.panels.ProjectSettingsTraversablePanel;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.BundleLoader;
import oracle.jdeveloper.model.ContentSetPanel;
import oracle.jdeveloper.model.ContentSetValidator;
import oracle.jdeveloper.model.JavaContentValidator;

public class ModelerProjectSettingsPanel extends ProjectSettingsTraversablePanel {

  private static final ResourceBundle s_BUNDLE =
    BundleLoader.getBundle("oracle.bm.commonIde.ui.project.res.ModelerProjectSettingsPanelResources");

  /**
   * The single property key this panel reports through getPropertyKeys, alongside the data key
   * from getDataKey.
   */
  private static final String[] PROPERTY_KEYS =
    new String[]{"modelersContentSet"};

  private JWrappedLabel m_desc = new JWrappedLabel();
  private ContentSetPanel m_contentSetPanel = new ContentSetPanel();
  /**
   * Created lazily on the first ordinary-project entry and attached to the panel once, so later
   * entries reuse it.
   */
  private ContentSetValidator m_contentSetValidator;
  private URLTextField m_defaultPath = new URLTextField();

  public ModelerProjectSettingsPanel() {
    super();

    // Layout failures, such as a missing bundle key, are printed and swallowed so the panel can
    // still be constructed.
    try {
      layoutComponents();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Uses a single-column grid with the description in row 0, the path field in row 2, the
   * content-set panel in row 3 and glue in row 10. setupPanel shows only one of the field and the
   * content-set panel. The panel's weighty of 10.0 against the glue's 0.1 gives the editor nearly
   * all spare height.
   */
  private void layoutComponents() {

    setLayout(new GridBagLayout());

    final Insets defaultI = new Insets(0, 0, 5, 5);
    final Insets gapI = new Insets(10, 0, 5, 5);

    m_desc.setText(s_BUNDLE.getString(ModelerProjectSettingsPanelResources.MODELERSPATH_DESCRIPTION_TEXT));
    add(m_desc,
        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                               GridBagConstraints.HORIZONTAL, defaultI, 0, 0));

    m_defaultPath.setDialogTitle(s_BUNDLE.getString(ModelerProjectSettingsPanelResources.MODELERSPATH_TITLE_TEXT));
    add(m_defaultPath, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0,
                                              GridBagConstraints.NORTHWEST,
                                              GridBagConstraints.HORIZONTAL,
                                              gapI, 0, 0));
    m_contentSetPanel.setContentSetLabel(s_BUNDLE.getString(ModelerProjectSettingsPanelResources.MODELERSPATH_TEXT));

    add(m_contentSetPanel, new GridBagConstraints(0, 3, 1, 1, 1.0, 10.0, GridBagConstraints.NORTHWEST,
                                                  GridBagConstraints.BOTH, gapI, 0, 0));

    add(Box.createVerticalGlue(),
      new GridBagConstraints(0, 10, 1, 1,
      0.0, 0.1,
      GridBagConstraints.NORTHWEST,
      GridBagConstraints.BOTH,
      gapI, 0, 0));
  }

  @Override
  public String getDataKey() {
    return ModelerProjectSettings.s_MODELER_SETTINGS_KEY;
  }

  @Override
  public String[] getPropertyKeys() {
    return PROPERTY_KEYS;
  }

  @Override
  public void onProjectPanelEntry(TraversableContext tc) {

    final Project proj = (Project) tc.find("Project");
    final PropertyStorage propertyData = getPropertyData(tc);
    boolean isDefaultProject = isDefaultProject(tc);

    final boolean isUserOnly = isUserOnly();

    ModelerProjectSettings settings = ModelerProjectSettings.getSettings(proj, propertyData, false, true);

    // The default project and ordinary projects open different help topics.
    if (isDefaultProject) {
      setHelpID("f1_amoddefprojsettings_html");
    } else {
      setHelpID("f1_amodprojsetttings_html");
    }

    setupPanel(isUserOnly, isDefaultProject, proj, settings);

  }

  private void setupPanel(boolean isUserOnly, boolean isDefaultProject, Project proj, ModelerProjectSettings settings) {

    if (isDefaultProject) {
      m_contentSetPanel.setVisible(false);
      m_defaultPath.setVisible(true);
      final Project defaultProj = Ide.getDefaultProject();
      // The field's base is the directory holding the default project file, and onExit checks the
      // chosen URL against that same directory.
      final URL defaultProjectDir = URLFileSystem.getParent(defaultProj.getURL());
      m_defaultPath.setBaseURL(defaultProjectDir);
      // Shows the first URL of the stored path, falling back to the default model URL when there
      // are no settings or that entry is null.
      URL url = settings == null ? null : settings.getContentSet().getURLPath().getFirstEntry();
      if (url == null) {
        url = ModelerProjectSettings.getDefaultModelURL(defaultProj);
      }
      m_defaultPath.setURL(url);
    } else {
      m_defaultPath.setVisible(false);
      m_contentSetPanel.setVisible(true);
      if (m_contentSetValidator == null) {
        m_contentSetValidator = new JavaContentValidator();
        m_contentSetPanel.setValidator(m_contentSetValidator);
      }
      final ContentSet cs = settings.getContentSet();
      m_contentSetPanel.loadFrom(proj, cs);
    }
  }

  @Override
  public void onExit(TraversableContext tc) throws TraversalException {
    final Project proj = (Project) tc.find("Project");
    final PropertyStorage propertyData = getPropertyData(tc);
    boolean isDefaultProject = isDefaultProject(tc);

    ModelerProjectSettings settings = ModelerProjectSettings.getSettings(proj, propertyData, false, true);

    if (isDefaultProject) {
      final URL defaultProjectDir = URLFileSystem.getParent(Ide.getDefaultProject().getURL());
      final URL url = m_defaultPath.getURL();
      // Rejects an empty field, a URL that toRelativeSpec cannot express relative to the project
      // directory, and a URL that URLFileSystem reports as not valid. Focus moves to the field
      // before throwing, so the user lands on the bad value.
      if (url == null || URLFileSystem.toRelativeSpec(url, defaultProjectDir, true) == null ||
          !URLFileSystem.isValid(url)) {
        m_defaultPath.requestFocus();
        throw new TraversalException(s_BUNDLE.getString(ModelerProjectSettingsPanelResources.MODELERS_PATH_ERROR_TEXT),
                                     s_BUNDLE.getString(ModelerProjectSettingsPanelResources.MODELERSPATH_ERROR_TITLE_TEXT));
      } else {
        final ContentSet contentSet = settings.getContentSet();
        // Replaces the whole path with a one-element array, so the default project stores exactly
        // one location.
        contentSet.getURLPath().setEntries(new URL[]{url});
      }
    } else {

        try {
          // Writes the panel's edits into the settings. An empty content set raises
          // EmptyContentSetException, which is rethrown below with its message appended.
          m_contentSetPanel.saveContentSet();
          final ContentSet contentSet = settings.getContentSet();
          final int sets = contentSet.countContentSets();
          // For example, one sub-set with path A and filter F leaves the top-level set holding A
          // and F with no sub-sets. Two or more sub-sets are kept as they are.
          if (sets == 1) {
            // Fold the single sub-set into the top-level content set and drop it.
            final ContentSet onlySet = contentSet.getContentSet(0);
            // The copies must happen before removeContentSet(0), because that call drops the only
            // reference the code holds to the sub-set's entries.
            onlySet.getURLPath().copyTo(contentSet.getURLPath());
            onlySet.getPatternFilters().copyTo(contentSet.getPatternFilters());
            contentSet.removeContentSet(0);
          }

        } catch (ContentSetPanel.EmptyContentSetException e) {
          throw new TraversalException(s_BUNDLE.getString(ModelerProjectSettingsPanelResources.MODELERS_PATH_ERROR_SPECIFIC_TEXT)+"\n"+e.getMessage(),
                                       s_BUNDLE.getString(ModelerProjectSettingsPanelResources.MODELERSPATH_ERROR_TITLE_TEXT));
        }
      }
  }
}
