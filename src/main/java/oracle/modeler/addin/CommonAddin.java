/*
 * At IDE startup, initialize registers the shared accelerator definitions file with the keystroke
 * registry, loaded through this class's own class loader, and then initializes modeler project
 * settings.
 */
package oracle.modeler.addin;

import oracle.bm.commonIde.data.project.ModelerProjectSettings;
import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.keyboard.KeyStrokeContextRegistry;

/**
 * Common Add-in
 */
public class CommonAddin implements Addin {

  @Override
  public void initialize() {
    
    KeyStrokeContextRegistry registry = Ide.getKeyStrokeContextRegistry();
    registry.addAcceleratorDefinitionFile(getClass().getClassLoader(), "oracle/modeler/res/CommonAccelerators.xml");
    
    ModelerProjectSettings.init();

  }
  
}
