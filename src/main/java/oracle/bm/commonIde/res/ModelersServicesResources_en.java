package oracle.bm.commonIde.res;

/** English resource bundle for Modelers; reuses the default contents */
public class ModelersServicesResources_en extends ModelersServicesResources {
}
