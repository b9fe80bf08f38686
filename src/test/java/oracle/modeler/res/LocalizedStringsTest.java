/*
 * Verifies the shipped resource bundles. For each of five bundle names, the English file must load
 * as itself and match the root bundle key for key. Each of nine locales must load its own file and
 * change at least one root value. A second test checks that the helper methods format, res and get
 * return the bundle's strings and fill in arguments.
 */
package oracle.modeler.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.bm.commonIde.res.ModelersServicesResources;
import oracle.bm.commonIde.ui.project.res.ModelerProjectSettingsPanelResources;

import org.junit.Test;

public class LocalizedStringsTest {
  private static final String[] BUNDLES = {
    "oracle.modeler.res.CommonActionResources",
    "oracle.modeler.res.CommonExtensionResources",
    "oracle.bm.commonIde.res.ModelersServicesResources",
    "oracle.bm.commonIde.ui.project.res.ModelerProjectSettingsPanelResources",
    "oracle.bm.transform.res.TransformationResources"
  };
  private static final String[] LOCALES = { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };
  /**
   * Without a fallback, a missing locale file makes getBundle return the root bundle instead of
   * the default locale's. The getLocale assertions then fail rather than passing on the wrong
   * file.
   */
  private static final ResourceBundle.Control NO_FALLBACK =
    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

  @Test
  public void eachShippedLocaleTranslatesAndFallsBackToEnglish() {
    for (int b = 0; b < BUNDLES.length; b++) {
      ResourceBundle base = ResourceBundle.getBundle(BUNDLES[b], Locale.ROOT, NO_FALLBACK);
      ResourceBundle english = ResourceBundle.getBundle(BUNDLES[b], Locale.ENGLISH, NO_FALLBACK);
      assertEquals(BUNDLES[b], Locale.ENGLISH, english.getLocale());
      for (int l = 0; l < LOCALES.length; l++) {
        String[] parts = LOCALES[l].split("_");
        // For example, "pt_BR" splits into language "pt" and country "BR", while "de" gives a
        // language-only Locale.
        Locale locale = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
        ResourceBundle bundle = ResourceBundle.getBundle(BUNDLES[b], locale, NO_FALLBACK);
        String where = BUNDLES[b] + "_" + locale;
        assertEquals(where, locale, bundle.getLocale());
        boolean translated = false;
        // Only keys of the root bundle are checked, so a key that appears only in a locale file
        // goes unnoticed.
        for (Enumeration keys = base.getKeys(); keys.hasMoreElements();) {
          String key = (String)keys.nextElement();
          // The English file must repeat the root text exactly.
          assertEquals(where + " " + key, base.getString(key), english.getString(key));
          // The locale bundle's parent is root, so a key missing from the locale file still
          // resolves to the root text here.
          assertNotNull(where + " " + key, bundle.getString(key));
          // Because missing keys inherit root text, a locale file that translates nothing leaves
          // translated false and fails the check below.
          translated |= !bundle.getString(key).equals(base.getString(key));
        }
        assertTrue(where + " is not translated", translated);
      }
    }
  }

  @Test
  public void helpersReadTheBundleAndFillArguments() {
    // The check that "{0}" is gone shows that "Shop" actually replaced the placeholder, not that
    // it merely appears elsewhere.
    String indexing = ModelersServicesResources.format(ModelersServicesResources.INDEXINGPROJECT, "Shop");
    assertTrue(indexing, indexing.contains("Shop"));
    assertFalse(indexing, indexing.contains("{0}"));
    assertEquals(ModelersServicesResources.getBundle().getString(ModelersServicesResources.SETTINGS_BRANCH),
                 ModelersServicesResources.res(ModelersServicesResources.SETTINGS_BRANCH));
    // Called with no arguments, format must return this key's bundle text unchanged.
    assertEquals(CommonActionResources.getBundle().getString(CommonActionResources.MODELERCATEGORY_TEXT),
                 CommonActionResources.format(CommonActionResources.MODELERCATEGORY_TEXT));
    assertEquals(ModelerProjectSettingsPanelResources.get(ModelerProjectSettingsPanelResources.MODELERSPATH_TEXT),
                 ModelerProjectSettingsPanelResources.format(ModelerProjectSettingsPanelResources.MODELERSPATH_TEXT));
  }
}
