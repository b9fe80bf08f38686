package oracle.modeler.res;

/**
 * Localization resources for the Modeler Action framework.
 */
public class CommonActionResources_en extends CommonActionResources {
}
