/*
 * Drives ModelerProjectSettingsPanel as the project-properties dialog does: onProjectPanelEntry,
 * then onExit, then TraversableContext.commit, and checks what ends up in ModelerProjectSettings.
 * For an ordinary project the page shows a content-set panel of roots; for the default project it
 * shows a single URL field instead. Components are found by walking the Swing tree, and refusals
 * are checked through the TraversalException that onExit throws.
 */
package oracle.bm.commonIde.ui.project;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JList;

import oracle.bm.commonIde.data.project.ModelerProjectSettings;
import oracle.ide.Ide;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.jdeveloper.model.ContentSetPanel;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelerProjectSettingsPanelTest {
  /**
   * Expected texts come from the panel's own bundle, so the assertions don't depend on wording.
   */
  private static final ResourceBundle s_BUNDLE =
    ResourceBundle.getBundle("oracle.bm.commonIde.ui.project.res.ModelerProjectSettingsPanelResources");

  @Rule
  public TemporaryFolder m_folder = new TemporaryFolder();

  @BeforeClass
  public static void registerProvider() {
    // Registers the Modelers provider once, before any page is built.
    ModelerProjectSettings.init();
  }

  /**
   * Depth-first, first match wins. A text comparison casts the match to AbstractButton, so text
   * may only be given for button types.
   */
  private static Component find(Container container, Class type, String text) {
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++) {
      if (type.isInstance(children[i])
          && (text == null || text.equals(((AbstractButton)children[i]).getText()))) {
        return children[i];
      }
      if (children[i] instanceof Container) {
        Component found = find((Container)children[i], type, text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static URL url(File file) throws Exception {
    return file.toURI().toURL();
  }

  /**
   * Returns the refusal after checking its title, and fails if onExit lets the page be left; the
   * return after fail only satisfies the compiler, since fail throws.
   */
  private static TraversalException exitFails(ModelerProjectSettingsPanel page, TraversableContext tc) {
    try {
      page.onExit(tc);
    } catch (TraversalException e) {
      assertEquals(s_BUNDLE.getString("modelerspath_error_title.text"), e.getTitle());
      return e;
    }
    fail("the page was left");
    return null;
  }

  @Test
  public void projectPageShowsTheRootsAndSavesThemIntoTheModelersContentSet() throws Exception {
    Project project = new Project(url(new File(m_folder.getRoot(), "Shop.jpr")));
    // The expected default root: "model/" under the project's folder.
    URL model = new URL(url(m_folder.getRoot()) + "model/");
    TraversableContext tc = new TraversableContext(project);
    ModelerProjectSettingsPanel page = new ModelerProjectSettingsPanel();
    page.onProjectPanelEntry(tc);

    JWrappedLabel description = (JWrappedLabel)find(page, JWrappedLabel.class, null);
    assertEquals(s_BUNDLE.getString("modelerspath_description.text"), description.getText());
    // An ordinary project uses the content-set panel, so the URL field stays hidden.
    assertFalse(find(page, URLTextField.class, null).isVisible());
    ContentSetPanel contentSetPanel = (ContentSetPanel)find(page, ContentSetPanel.class, null);
    assertTrue(contentSetPanel.isVisible());
    JList roots = (JList)find(contentSetPanel, JList.class, null);
    assertEquals(1, roots.getModel().getSize());

    // After commit, the content set holds just the model folder and no nested content sets.
    page.onExit(tc);
    tc.commit();
    ContentSet saved = ModelerProjectSettings.getSettings(project).getContentSet();
    assertArrayEquals(new URL[] { model }, saved.getURLPath().getEntries());
    assertEquals(0, saved.countContentSets());

    URL extra = url(m_folder.newFolder("extra"));
    // Re-entering needs a fresh context, since the previous one was already committed.
    tc = new TraversableContext(project);
    page.onProjectPanelEntry(tc);
    contentSetPanel.addPath(extra);
    page.onExit(tc);
    tc.commit();
    ModelerProjectSettings settings = ModelerProjectSettings.getSettings(project);
    assertFalse(settings.isTemporary());
    assertArrayEquals(new URL[] { model, extra }, settings.getModelersPath().getEntries());
    // Two roots give two nested content sets, and the settings are now stored rather than
    // temporary.
    assertEquals(2, settings.getContentSet().countContentSets());
  }

  @Test
  public void projectPageRefusesAnEmptyPath() throws Exception {
    Project project = new Project(url(new File(m_folder.getRoot(), "Shop.jpr")));
    TraversableContext tc = new TraversableContext(project);
    ModelerProjectSettingsPanel page = new ModelerProjectSettingsPanel();
    page.onProjectPanelEntry(tc);
    ContentSetPanel contentSetPanel = (ContentSetPanel)find(page, ContentSetPanel.class, null);
    ((JList)find(contentSetPanel, JList.class, null)).setSelectedIndex(0);
    ((AbstractButton)find(contentSetPanel, AbstractButton.class, "Remove")).doClick();

    // With its only root removed the page is refused; the message starts with the specific error
    // followed by a line break and further detail.
    TraversalException e = exitFails(page, tc);
    assertTrue(e.getMessage(), e.getMessage().startsWith(s_BUNDLE.getString("modelers_path_error_specific.text") + "\n"));
  }

  @Test
  public void defaultProjectPageSavesAURLUnderItsFolderOnly() throws Exception {
    Project project = Ide.getDefaultProject();
    // The default project's folder is the parent of its project file.
    File dir = new File(project.getURL().getPath()).getParentFile();
    TraversableContext tc = new TraversableContext(project);
    ModelerProjectSettingsPanel page = new ModelerProjectSettingsPanel();
    page.onProjectPanelEntry(tc);
    // The default project swaps the roots panel for a URL field, filled in with the default model
    // URL.
    assertFalse(find(page, ContentSetPanel.class, null).isVisible());
    URLTextField field = (URLTextField)find(page, URLTextField.class, null);
    assertTrue(field.isVisible());
    assertEquals(ModelerProjectSettings.getDefaultModelURL(project), field.getURL());

    // Refused in turn: no URL, the temporary folder, which lies outside the default project's
    // folder, and a URL holding the invalid escape %ZZ; each gives the same general message.
    URL[] refused = { null, url(m_folder.getRoot()), new URL(url(dir) + "bad%ZZ/") };
    for (int i = 0; i < refused.length; i++) {
      field.setURL(refused[i]);
      TraversalException e = exitFails(page, tc);
      assertEquals(s_BUNDLE.getString("modelers_path_error.text"), e.getMessage());
    }

    // A URL under the default project's folder is accepted and becomes the first entry of the
    // content set.
    URL diagrams = new URL(url(dir) + "diagrams/");
    field.setURL(diagrams);
    page.onExit(tc);
    tc.commit();
    assertEquals(diagrams, ModelerProjectSettings.getSettings(project).getContentSet().getURLPath().getFirstEntry());
  }
}
