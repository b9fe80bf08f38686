/*
 * Supplies the modelers services texts, with this class holding the English fallback. Callers pass
 * one of the key constants to get or res for a plain string, or to format to fill the {0}
 * placeholder. getBundle resolves the class matching the default locale, such as the _de sibling,
 * with this class as parent, and caches the result in instance.
 */
package oracle.bm.commonIde.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ModelersServicesResources extends ListResourceBundle {

    /**
     * Stays null until the first lookup. Later calls reuse the cached bundle even if the default
     * locale changes afterwards.
     */
    private static ResourceBundle instance;

    public static final ResourceBundle getBundle() {
        if (instance == null)
            instance = ResourceBundle.getBundle("oracle.bm.commonIde.res.ModelersServicesResources");
        return instance;
    }

    /**
     * Throws MissingResourceException when the key is found neither in the locale class nor in
     * this base class.
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    public static String res(String key) {
        return get(key);
    }

    /**
     * With the English texts, format(INDEXINGPROJECT, "Demo") puts the argument at {0} and returns
     * "Indexing model for project Demo".
     */
    public static String format(String key, Object... arguments) {
        return MessageFormat.format(get(key), arguments);
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

        {"settings.branch", "Modelers"},
        {"about.name", "UML Modelers Version"},
        {"indexingModel", "Indexing model {0}"},
        {"indexing", "Indexing model"},
        {"indexingProject", "Indexing model for project {0}"},
        { "navigator.branch", "Application Sources" },
        {"migration.error", "Migration error: {0}"}

    };

    /**
     * The values equal the first column of contents, so these constants are the keys to pass to
     * get, res and format.
     */
    public static final String SETTINGS_BRANCH = "settings.branch";
    public static final String ABOUT_NAME = "about.name";
    public static final String INDEXINGMODEL = "indexingModel";
    public static final String INDEXING = "indexing";
    public static final String INDEXINGPROJECT = "indexingProject";
    public static final String NAVIGATOR_BRANCH = "navigator.branch";
    public static final String MIGRATION_ERROR = "migration.error";

}
