package oracle.bm.commonIde.ui.project.res;

/**
 * English Language Resource Bundle
 *
 * <p>This class inherits all strings from ModelerProjectSettingsPanelResources.
 */
public class ModelerProjectSettingsPanelResources_en extends ModelerProjectSettingsPanelResources {
}
