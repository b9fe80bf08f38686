/*
 * Adds no entries; English lookups get everything from CommonExtensionResources.
 */
package oracle.modeler.res;

public class CommonExtensionResources_en extends CommonExtensionResources {}
