/*
 * Checks that starting the extension through the example host, with German as the default locale,
 * returns a CommonAddin and prints German descriptive text. It also checks that the start
 * registers the common accelerator file with the key-stroke registry and leaves a modelers
 * content-set provider under the settings key.
 */
package oracle.modeler.addin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;

import oracle.bm.commonIde.data.project.ModelerProjectSettings;
import oracle.ide.Ide;
import oracle.ide.model.ContentSetProvider;
import oracle.modeler.example.ModelerExample;

import org.junit.After;
import org.junit.Test;

public class CommonAddinTest {
  /**
   * Captured when JUnit creates the test instance, before the test changes it, so restoreLocale
   * can put the original default back.
   */
  private final Locale m_locale = Locale.getDefault();

  @After
  public void restoreLocale() {
    Locale.setDefault(m_locale);
  }

  @Test
  public void startingFromTheManifestRegistersAcceleratorsAndModelersProvider() throws Exception {
    // German is set before the start so that the printed text comes out in German. The @After
    // method restores the default even when an assertion fails.
    Locale.setDefault(Locale.GERMAN);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The stream flushes automatically and encodes UTF-8, matching the toString("UTF-8") decoding
    // below, so German characters compare correctly.
    Object addin = ModelerExample.startExtension(new PrintStream(out, true, "UTF-8"));

    assertTrue(addin instanceof CommonAddin);
    String printed = out.toString("UTF-8");
    assertTrue(printed, printed.contains("Modeler Framework Common-Schicht"));
    assertTrue(printed, printed.contains("Oracle"));
    assertTrue(printed, printed.contains("Integriert grafische Darstellungen"));
    assertTrue(Ide.getKeyStrokeContextRegistry().getAcceleratorDefinitionFiles()
               .contains("oracle/modeler/res/CommonAccelerators.xml"));
    ContentSetProvider provider = ModelerExample.getModelersProvider();
    assertNotNull(provider);
    assertEquals(ModelerProjectSettings.s_MODELERS_CONTENT_SET_KEY, provider.getKey());
  }
}
