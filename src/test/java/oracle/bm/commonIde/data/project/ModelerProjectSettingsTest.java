/*
 * Tests ModelerProjectSettings and the Modelers content-set provider against projects kept in a
 * fresh JUnit temporary folder. A model-root helper, registered once for the class, treats paths
 * under a "rooted" folder as rooted at that folder and paths under "rootless" as recognized but
 * without a root; init also runs once, before the tests. Shared helpers build URLs, find the
 * provider by key, read what the project stores, and add content through the provider's helper.
 * The tests cover defaults versus stored values, settings from another property store, the
 * settings cache, the provider's metadata, and how an added file or folder becomes a URL path plus
 * pattern filters.
 */
package oracle.bm.commonIde.data.project;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.bm.commonIde.ui.project.ModelerProjectSettingsPanel;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.ContentSet;
import oracle.ide.model.ContentSetProvider;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.net.URLPath;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelerProjectSettingsTest {
  /**
   * A new folder for each test keeps projects and their settings from colliding between tests.
   */
  @Rule
  public TemporaryFolder m_folder = new TemporaryFolder();

  /** Recognizes URLs under a "rooted" folder (its model root) and under a "rootless" one (no root known). */
  @BeforeClass
  public static void registerHelperAndProvider() {
    ModelerContentSetHelper.registerModelRootHelper(new ModelRootHelper() {
      public boolean isRecognizedURL(URL url) {
        // Plain substring checks on the URL path; a path holding neither folder name is not
        // recognized.
        return url.getPath().contains("/rooted/") || url.getPath().contains("/rootless/");
      }

      public URL getModelRoot(URL url) {
        String path = url.getPath();
        int rooted = path.indexOf("/rooted/");
        // The root runs up to and including "/rooted/", so /t/rooted/orders/Order.oxm gives
        // file:/t/rooted/; a rootless path gives null.
        return rooted < 0 ? null : url("file:" + path.substring(0, rooted + "/rooted/".length()));
      }
    });
    // Runs once for the class; provider() relies on the Modelers provider being registered
    // afterwards.
    ModelerProjectSettings.init();
  }

  /**
   * Turns the checked URL exception into an unchecked one, so the helper's getModelRoot can call
   * it.
   */
  private static URL url(String spec) {
    try {
      return new URL(spec);
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }

  private static URL url(File file) throws Exception {
    return file.toURI().toURL();
  }

  /**
   * The project file is only named here, never written to disk.
   */
  private Project newProject() throws Exception {
    return new Project(url(new File(m_folder.getRoot(), "Shop.jpr")));
  }

  /**
   * The default model folder the tests expect: "model/" beside the project file, with a trailing
   * slash.
   */
  private URL modelURL() {
    return url("file:" + m_folder.getRoot().getPath() + "/model/");
  }

  private static ContentSetProvider provider() {
    for (Iterator i = ProjectContent.getContentSetProviders().iterator(); i.hasNext();) {
      ContentSetProvider provider = (ContentSetProvider)i.next();
      if (ModelerProjectSettings.s_MODELERS_CONTENT_SET_KEY.equals(provider.getKey())) {
        return provider;
      }
    }
    throw new AssertionError("no Modelers provider");
  }

  /**
   * Shows what the project's properties actually hold, as opposed to the defaults that
   * getSettings(project) fills in: before ensureSettings this returns an empty path and version 0.
   */
  private static ModelerProjectSettings stored(Project project) {
    return ModelerProjectSettings.getSettings(project, project, false, true);
  }

  /**
   * Adds through the provider's helper, then reads back the content set of the project's current
   * settings.
   */
  private ContentSet add(Project project, File file, boolean includeSubFolders) throws Exception {
    provider().getContentSetHelper().addContent(project, url(file), includeSubFolders);
    return ModelerProjectSettings.getSettings(project).getContentSet();
  }

  @Test
  public void settingsDefaultToTheModelFolderAndAreStoredOnlyWhenEnsured() throws Exception {
    Project project = newProject();
    ModelerProjectSettings settings = ModelerProjectSettings.getSettings(project);
    // Without stored settings, the path defaults to the model folder, the version to the IDE's,
    // and the settings are marked temporary.
    assertArrayEquals(new URL[] { modelURL() }, settings.getModelersPath().getEntries());
    assertEquals(Ide.getVersion(), settings.getModelersVersion(), 0f);
    assertTrue(settings.isTemporary());
    assertEquals(0, stored(project).getModelersPath().size());
    assertEquals(0f, stored(project).getModelersVersion(), 0f);

    // After ensureSettings, the stored hash holds the model URL as its only path entry and the IDE
    // version, and getSettings returns that same instance.
    ModelerProjectSettings ensured = ModelerProjectSettings.ensureSettings(project);
    assertFalse(ensured.isTemporary());
    HashStructure hash = project.getProperties().getOrCreateHashStructure(ModelerProjectSettings.s_MODELER_SETTINGS_KEY);
    assertEquals(1, hash.getOrCreateListStructure(ModelerProjectSettings.s_MODELERS_PATH).size());
    assertEquals(modelURL(), hash.getOrCreateListStructure(ModelerProjectSettings.s_MODELERS_PATH).get(0));
    assertArrayEquals(new URL[] { modelURL() }, stored(project).getContentSet().getURLPath().getEntries());
    assertEquals(Ide.getVersion(), stored(project).getModelersVersion(), 0f);
    assertSame(ensured, ModelerProjectSettings.getSettings(project));

    URL extra = url(m_folder.newFolder("extra"));
    // The appended path shows up in the stored read too, so appending writes through to the
    // project's properties.
    ensured.appendModelersPath(new URLPath(extra));
    assertArrayEquals(new URL[] { modelURL(), extra }, ModelerProjectSettings.getSettings(project).getModelersPath().getEntries());
    assertArrayEquals(new URL[] { modelURL(), extra }, stored(project).getModelersPath().getEntries());
  }

  @Test
  public void settingsFromAnotherStoreAreThatStoresWhetherOrNotTheProjectsAreCached() throws Exception {
    Project project = newProject();
    URL other = url(m_folder.newFolder("other"));
    HashStructure copy = HashStructure.newInstance();
    copy.getOrCreateHashStructure(ModelerProjectSettings.s_MODELER_SETTINGS_KEY)
      .getOrCreateListStructure(ModelerProjectSettings.s_MODELERS_PATH).add(other);
    // A separate store whose path holds only "other"; the project's own settings still default to
    // the model folder.
    PropertyStorage store = () -> copy;
    assertArrayEquals(new URL[] { other }, ModelerProjectSettings.getSettings(project, store).getModelersPath().getEntries());
    assertArrayEquals(new URL[] { modelURL() }, ModelerProjectSettings.getSettings(project).getModelersPath().getEntries());

    // Even with the project's settings cached, a read from the other store still gives that
    // store's path.
    ModelerProjectSettings.ensureSettings(project);
    assertArrayEquals(new URL[] { other }, ModelerProjectSettings.getSettings(project, store).getModelersPath().getEntries());
  }

  @Test
  public void cacheIsDroppedWhenContentProvidersChangeOrTheProjectCloses() throws Exception {
    Project project = newProject();
    assertTrue(ModelerProjectSettings.getSettings(project).isTemporary());

    File folder = m_folder.newFolder("diagrams");
    // Adding a folder makes the settings non-temporary with that folder as the only path, and the
    // same instance is returned until the project closes.
    add(project, folder, true);
    ModelerProjectSettings settings = ModelerProjectSettings.getSettings(project);
    assertFalse(settings.isTemporary());
    assertArrayEquals(new URL[] { url(folder) }, settings.getModelersPath().getEntries());
    assertSame(settings, ModelerProjectSettings.getSettings(project));

    // Closing the project drops the cached instance, so the next read builds a new one.
    project.close();
    assertNotSame(settings, ModelerProjectSettings.getSettings(project));
  }

  @Test
  public void providerNamesBranchInitializesEmptySetsAndHandsOutHelper() throws Exception {
    // The provider's name and its settings label come from these bundle keys.
    ResourceBundle resources = ResourceBundle.getBundle("oracle.bm.commonIde.res.ModelersServicesResources");
    ContentSetProvider provider = provider();
    assertEquals(resources.getString("navigator.branch"), provider.getName());
    assertEquals(resources.getString("settings.branch"), provider.getNavigable().getShortLabel());
    assertSame(ModelerProjectSettingsPanel.class, provider.getNavigable().getTraversableClass());
    assertTrue(provider.displayFoldersAsPackages());
    assertTrue(provider.getContentSetHelper() instanceof ModelerContentSetHelper);

    Project project = newProject();
    // initContentSet fills an empty set with the default model folder; a set that already has
    // entries keeps them.
    ContentSet empty = new ContentSet(HashStructure.newInstance());
    provider.initContentSet(empty, url(m_folder.getRoot()), new Context(project));
    assertArrayEquals(new URL[] { modelURL() }, empty.getURLPath().getEntries());

    URL other = url(m_folder.newFolder("other"));
    ContentSet set = new ContentSet(HashStructure.newInstance());
    set.getURLPath().add(other);
    provider.initContentSet(set, url(m_folder.getRoot()), new Context(project));
    assertArrayEquals(new URL[] { other }, set.getURLPath().getEntries());
  }

  @Test
  public void addingAFileSetsItsModelRootAndIncludesItsRelativePath() throws Exception {
    // A file under rooted/orders gets rooted as its root, with an include filter holding its path
    // relative to that root.
    File root = m_folder.newFolder("rooted");
    File file = new File(m_folder.newFolder("rooted", "orders"), "Order.oxm");
    file.createNewFile();
    ContentSet set = add(newProject(), file, true);
    assertArrayEquals(new URL[] { url(root) }, set.getURLPath().getEntries());
    assertEquals("[+orders/Order.oxm]", set.getPatternFilters().toString());
  }

  @Test
  public void addingAFolderSetsItAsRootIncludingOnlyItsFilesWhenSubFoldersAreLeftOut() throws Exception {
    File folder = m_folder.newFolder("diagrams");
    Project project = newProject();
    // Without subfolders the folder becomes the root with the single filter "+*"; with subfolders
    // it gets no filter at all.
    ContentSet set = add(project, folder, false);
    assertArrayEquals(new URL[] { url(folder) }, set.getURLPath().getEntries());
    assertEquals("[+*]", set.getPatternFilters().toString());

    File other = m_folder.newFolder("more");
    set = add(newProject(), other, true);
    assertArrayEquals(new URL[] { url(other) }, set.getURLPath().getEntries());
    assertEquals("[]", set.getPatternFilters().toString());
  }

  @Test
  public void aFolderBesideItsPackageFileTakesThePackagesModelRoot() throws Exception {
    File root = m_folder.newFolder("rooted");
    File folder = m_folder.newFolder("rooted", "orders");
    // A package file named after the folder lies beside it; the test expects the package's root,
    // rooted, rather than the folder itself.
    new File(root, "orders.oxm_upk").createNewFile();
    ContentSet set = add(newProject(), folder, true);
    assertArrayEquals(new URL[] { url(root) }, set.getURLPath().getEntries());
  }

  @Test
  public void aHelperThatKnowsNoRootGivesTheFolderOrTheFilesParent() throws Exception {
    File folder = m_folder.newFolder("rootless", "orders");
    File file = new File(folder, "Order.oxm");
    file.createNewFile();
    // With no root known, a file's parent folder becomes the root and the filter is just the file
    // name; the expected string has no trailing slash.
    ContentSet set = add(newProject(), file, true);
    assertEquals("file:" + folder.getPath(), set.getURLPath().getFirstEntry().toString());
    assertEquals("[+Order.oxm]", set.getPatternFilters().toString());

    // Once a folder orders.oxm_upk exists beside orders, adding orders is expected to give that
    // package folder as the root.
    File packageFolder = m_folder.newFolder("rootless", "orders.oxm_upk");
    set = add(newProject(), folder, true);
    assertEquals("file:" + packageFolder.getPath(), set.getURLPath().getFirstEntry().toString());
  }
}
