package oracle.bm.commonIde.data.project;

import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.WeakHashMap;

import oracle.bm.commonIde.ui.project.ModelerProjectSettingsPanel;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.ContentSet;
import oracle.ide.model.ContentSetHelper;
import oracle.ide.model.ContentSetProvider;
import oracle.ide.model.Observer;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.panels.Navigable;
import oracle.ide.util.PatternFilters;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.BundleLoader;

/**
 * Class to manage settings related to the Modelers Extension.
 *
 */
public class ModelerProjectSettings extends HashStructureAdapter {
  private static class CachedSettings   {
    private final ModelerProjectSettings m_settings;
    private final boolean m_synthetic;
    
    private CachedSettings(ModelerProjectSettings settings, boolean synthetic) {
      m_settings = settings;
      m_synthetic = synthetic;          
    }
    
    public boolean isSynthetic() {
      return m_synthetic;
    }
    
    public ModelerProjectSettings getSettings() {
      return m_settings;  
    }
    
  }
  
  /**
   * Register the modelers content set provider with the project content.
   * Meant to be called on startup.
   */
  public static void init() {
    // Meant to be called once on startup, before any project content asks for the modelers content
    // set.
    ResourceBundle rb = BundleLoader.getBundle("oracle.bm.commonIde.res.ModelersServicesResources");
    String branchName = rb.getString("navigator.branch");
    ContentSetProvider modelersContentSetProvider = new ContentSetProvider(s_MODELERS_CONTENT_SET_KEY,
                                                                   branchName) {
          
      /*
       * Adds the project's default model folder if the content set has no path yet.
       */
      public void initContentSet(ContentSet contentSet, URL projectDir, Context context) {
        defaultContentSet(context.getProject(), contentSet);
      }
                                     
      public Navigable getNavigable() {
        ResourceBundle resources = BundleLoader.getBundle("oracle.bm.commonIde.res.ModelersServicesResources");                                                                                        
        return new Navigable(resources.getString("settings.branch"), ModelerProjectSettingsPanel.class,
                             null);
      }
      
      /**
       * @return true if the node representing this content set should present its children by
       *         package names, rather than by its individual folder structure.
       */
      public boolean displayFoldersAsPackages() {
        return true;
      }
      
      @Override
      public ContentSetHelper getContentSetHelper() {
        return new ModelerContentSetHelper(getKey());
      }
      
    };
                                           
    ProjectContent.registerContentSetProvider(modelersContentSetProvider);
  }
  /** the local key under which the modeler settings are located */
  public final static String s_MODELER_SETTINGS_KEY = ModelerProjectSettings.class.getName();
  /** The local key under which the effective project content set is stored */
  public final static String s_MODELERS_CONTENT_SET_LOCAL_KEY = "modelersContentSet";
  /** The key under which the effective project content set is stored */
  public final static String s_MODELERS_CONTENT_SET_KEY = s_MODELER_SETTINGS_KEY + "/" +
    s_MODELERS_CONTENT_SET_LOCAL_KEY;
  /** The url-path sub key relative to the content set which the modelers content is stored */
  public final static String s_MODELERS_PATH = s_MODELERS_CONTENT_SET_LOCAL_KEY +
    "/url-path";
  /** A default modeler project contains a model directory by default */
  public final static String s_DEFAULT_PATH = "model/";
  
  /** Key of the stored modelers version */
  private static final String s_MODELERS_VERSION = "modelersVersion";
  /** Marks settings as temporary defaults that are not stored in the project */
  private static final String s_MODELERS_TEMPORARY = "modelersTemporary";
  /** Cached settings keyed by project */
  private static final Map s_CACHED_SETTINGS =  Collections.synchronizedMap(new WeakHashMap(170));
  /** Drops the cached settings when the project's content providers change or it is closed */
  private static final Observer s_PROJECT_OBSERVER = 
    new Observer() { 
      // A change to the content providers or closing the project evicts the cached settings and
      // detaches, so the next getSettings reads the properties again.
      public void update(Object observed, UpdateMessage change)  {
        if (change.getMessageID() == UpdateMessage.PROPERTY_SET) {
          if (change.containsProperty("contentProvidersPath")) {
            s_CACHED_SETTINGS.remove(observed);
            ((Project)observed).detach(s_PROJECT_OBSERVER);
          }
        }
        else if (change.getMessageID() == UpdateMessage.OBJECT_CLOSED) {
          s_CACHED_SETTINGS.remove(observed);
          ((Project)observed).detach(s_PROJECT_OBSERVER);
        }
      }
    };
  
  /**
   * Equivalent to <code>getSettings(project, true)</code>.
   *
   * @param project
   */
  public static ModelerProjectSettings ensureSettings(Project project) {
    // Unlike getSettings(project), this writes defaults into the project when none are set.
    return getSettings(project, project, true, false);
  }
  
  /**
   * Equivalent to <code>getSettings(project, false)</code>.
   *
   * @param project
   * @return temporary default settings if no settings exist
   */
  public static ModelerProjectSettings getSettings(Project project) {
    return getSettings(project, project, false, false);
  }
  
  /**
   * Get the settings for the given project, optionally providing defaults if no settings
   * are found.
   *
   * @param project
   * @param defaultIfNotSet if true, and no settings exist, default settings will be made
   * @return the settings object.  If returned by reference, any changes to the object will be
   *         written to persistence by the underlying mechanism.
   */
  public static ModelerProjectSettings getSettings(final Project project, boolean defaultIfNotSet) {
    return getSettings(project, project, defaultIfNotSet, false);
  }
  
  /**
   * Get the settings for the given project from a different data store (note: this won't store
   * defaults if no entries exist)
   *
   * @param project
   * @param propertyData the data store from which the settings will be retrieved
   * @return an object representing the settings.
   */
  public static ModelerProjectSettings getSettings(final Project project, PropertyStorage propertyData) {
    // Settings from a store other than the project itself bypass the cache, which is keyed by
    // project only.
    return getSettings(project, propertyData, false, propertyData != project);
  }

  public static ModelerProjectSettings getSettings(final Project project, PropertyStorage propertyData,
                                                   final boolean defaultIfNotSet,
                                                   final boolean noCache) {
    // The two flags conflict: a noCache call reads another store and must not write defaults or
    // the project's cache entry. A noCache call wraps that store's settings without consulting or
    // changing the cache.
    if (defaultIfNotSet && noCache) throw new IllegalArgumentException("Can't set both defaultIfNotSet and noCache");
    if (noCache) {
      HashStructure properties = propertyData.getProperties().getOrCreateHashStructure(s_MODELER_SETTINGS_KEY);
      return new ModelerProjectSettings(properties);
    }

    CachedSettings cachedSettings = (CachedSettings)s_CACHED_SETTINGS.get(project);
    // A real cached entry wins over any store or flag. A synthetic entry is only reused when
    // defaults are not requested, so ensureSettings replaces it with stored settings.
    if (cachedSettings != null && !cachedSettings.isSynthetic()) {
      return cachedSettings.getSettings();
    }
    
    if (defaultIfNotSet) {
      HashStructure properties = propertyData.getProperties().getOrCreateHashStructure(s_MODELER_SETTINGS_KEY);

      final ModelerProjectSettings modProjSettings =
        new ModelerProjectSettings(properties);
      final boolean isSet = modProjSettings.getModelersPath().size() != 0;

      //disable the observer while the settings and the cache are updated,
      //then turn it back on.
      project.detach(s_PROJECT_OBSERVER);
      
      project.applyBatchChanges(new Runnable() {
          @Override
          public void run() {
            // Existing paths are kept; only an empty path gets the default model folder and the
            // IDE version.
            if (!isSet) {
              defaultSettings(modProjSettings, ModelerProjectSettings.getDefaultModelPath(
                project), Ide.getVersion());
            }
            defaultContentSet(project, modProjSettings.getContentSet());          
            s_CACHED_SETTINGS.put(project, new CachedSettings(modProjSettings, false));
          }
        });
      
      project.attach(s_PROJECT_OBSERVER);    
      return modProjSettings;
    }
    
    if (cachedSettings == null) {
      HashStructure properties = propertyData.getProperties().getOrCreateHashStructure(s_MODELER_SETTINGS_KEY);
      
      ModelerProjectSettings modProjSettings =
        new ModelerProjectSettings(properties);
      boolean isSet = modProjSettings.getModelersPath().size() != 0;
      if (isSet) {
        s_CACHED_SETTINGS.put(project, new CachedSettings(modProjSettings, false));
        project.attach(s_PROJECT_OBSERVER);
        return modProjSettings;
      }
      // Defaults for an unset project go on a separate structure flagged temporary. The entry is
      // cached as synthetic so that a later defaultIfNotSet call stores real settings.
      ModelerProjectSettings tmpSettings = new ModelerProjectSettings(properties.copyTo(null));
      tmpSettings.setTemporary(true);
      defaultSettings(tmpSettings, ModelerProjectSettings.getDefaultModelPath(project),
                      Ide.getVersion());
      s_CACHED_SETTINGS.put(project, new CachedSettings(tmpSettings, true));
      project.attach(s_PROJECT_OBSERVER);    
      return tmpSettings;
    }
    else {
      return cachedSettings.getSettings();
    }
  }

  private static URL getDefaultModelPath(Project project) {
    return getDefaultModelURL(project);
  }
  
  /**
   * Return an explicit URL to the project's default model folder
   * @param project
   * @return the model folder under the project's directory
   */
  public static URL getDefaultModelURL(Project project) {
    // For a project file at .../app/App.jpr this gives .../app/model/.
    URL projectDir = URLFileSystem.getParent(project.getURL());
    
    return URLFactory.newDirURL(projectDir, s_DEFAULT_PATH);
  }
  
  private static void defaultSettings(ModelerProjectSettings settings, URL defaultPath, float defaultVersion) {    
    settings.setModelersPath(defaultPath);
    settings.setModelersVersion(defaultVersion);
  }
  
  private static void defaultContentSet(Project project, ContentSet set) {
    // Only an empty path is filled, so calling this again leaves an existing content set
    // unchanged.
    if (set.getURLPath().size() == 0) {
      set.getURLPath().add(getDefaultModelURL(project));
    }
  }
  
  /**
   * Construct using the given hash structure
   *
   * @param hash
   */
  private ModelerProjectSettings(HashStructure hash) {
    super(hash);
  }
  
  /**
   * Get the modelers path.  May contain multiple root directories.
   */
  public URLPath getModelersPath() {
    // Includes the root directories of child content sets added by appendModelersPath.
    return getContentSet().getAllRootDirs();
  }
  
  /**
   * Append additional modeler paths
   * @param newEntries
   */
  public void appendModelersPath(URLPath newEntries) {
    ContentSet parent = getContentSet();
    URL[] entries = newEntries.getEntries();
    // Each entry becomes its own child content set under the modelers set; an empty path adds
    // nothing.
    for (int i = 0; i < entries.length; i++) {
      ContentSet set = new ContentSet(HashStructure.newInstance());
      set.getURLPath().add(entries[i]);
      parent.addContentSet(set);
    }
  }
   
  protected void setModelersPath(URL root) {
    // A null root removes the stored path; any other root replaces the list with that single URL.
    if (root == null) {
      _hash.remove(s_MODELERS_PATH);
    } else {
      ListStructure mp = _hash.getOrCreateListStructure(s_MODELERS_PATH);
      mp.mirror(new URLPath(root).asList());
    }
  }
  
  /**
   * Determine if the stored path is a temporary default that is not stored in the project.
   * @return true if temporary
   */
  public boolean isTemporary() {
    return _hash.getBoolean(s_MODELERS_TEMPORARY, false);
  }
  
  protected void setTemporary(boolean status) {
    // Clearing removes the key rather than storing false; isTemporary then falls back to false.
    if (status)
      _hash.putBoolean(s_MODELERS_TEMPORARY, true);
    else
      _hash.remove(s_MODELERS_TEMPORARY);
  }
   
  public ContentSet getContentSet() {
    // A new wrapper on each call; the first call creates the structure in the settings, so even a
    // read can change the hash.
    return new ContentSet(_hash.getOrCreateHashStructure(s_MODELERS_CONTENT_SET_LOCAL_KEY));
  }
  
  protected void addFilter(String filterSpec, boolean exclude) {
    ContentSet contentSet = getContentSet();
    PatternFilters filters = contentSet.getPatternFilters();

    if (exclude) {
      filters.addExclude(filterSpec);
    }
    else {
      filters.addInclude(filterSpec);
    }
  }

  /**
   * Get the modeler version set.  The "meaning" is dependent upon usage; defaults are set
   * to the IDE version.  This is NOT a contentSet property.
   */
  public float getModelersVersion() {
    // Unset versions read as 0.
    return _hash.getFloat(s_MODELERS_VERSION, 0);
  }
  
  public void setModelersVersion(float version) {
    // Writes only when the value differs, so storing the same version leaves the hash untouched.
    if (getModelersVersion() != version) {
      _hash.putFloat(s_MODELERS_VERSION, version);
    }
  }
}
