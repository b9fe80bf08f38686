/*
 * Supplies French labels and single-letter mnemonics for diagram actions as a Java resource
 * bundle. These actions cover adding to a diagram, view modes, size optimization, layouts, line
 * styles and shape formatting. ResourceBundle.getBundle picks this class for a French locale by
 * its _fr suffix, and the inherited lookup calls getContents to read the key/value table. The
 * public string constants repeat each key so callers can ask for a value without typing the
 * literal. Every constant's text must match a key in the table exactly, or the lookup for it
 * fails.
 */
package oracle.modeler.res;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and parent fallback all come from the
 * base class, and this class only provides the data. A key absent here is searched in the parent
 * bundle, and getString throws MissingResourceException when no bundle in the chain holds it.
 */
public class CommonActionResources_fr
    extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value and turns the returned pairs into
     * its internal lookup table. That table is kept, so this array is read once per bundle
     * instance rather than on every getString.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array itself, not a copy, so any code that writes into the
        // returned rows changes the data seen by every lookup table built from it later.
        return contents;
    }

    /**
     * Each row is a pair with the key at index 0 and the localized value at index 1. Keys are a
     * base name plus .text for the label or .mnemonic for the letter. ListResourceBundle throws
     * NullPointerException on a null key or value when it builds its table, and if a key appeared
     * twice the later row would replace the earlier one. The drillDown entry has only a .text row,
     * so a .mnemonic lookup for it falls through to the parent bundle.
     */
    static final Object[][] contents = {
      { "oracle.modeler.addToDiagram.text", "Ajouter au diagramme..." },
          { "oracle.modeler.addToDiagram.mnemonic", "J" },
        { "oracle.modeler.selectAllThisType.text", "Sélectionner la totalité du type" },
          { "oracle.modeler.selectAllThisType.mnemonic", "S" },
        { "oracle.modeler.viewSymbolic.text", "Symbolique" },
          { "oracle.modeler.viewSymbolic.mnemonic", "B" },
        { "oracle.modeler.viewIconic.text", "Compact" },
          { "oracle.modeler.viewIconic.mnemonic", "C" },
        { "oracle.modeler.viewExpanded.text", "Développé" },
          { "oracle.modeler.viewExpanded.mnemonic", "V" },
        { "oracle.modeler.optimizeHeightAndWidth.text", "Hauteur et largeur" },
          { "oracle.modeler.optimizeHeightAndWidth.mnemonic", "N" },
        { "oracle.modeler.optimizeHeight.text", "Hauteur" },
          { "oracle.modeler.optimizeHeight.mnemonic", "H" },
        { "oracle.modeler.optimizeWidth.text", "Largeur" },
          { "oracle.modeler.optimizeWidth.mnemonic", "L" },
        { "oracle.modeler.showRelated.text", "Eléments associés" },
          { "oracle.modeler.showRelated.mnemonic", "A" },
        { "oracle.modeler.showImplementation.text", "Fichiers d'implémentation" },
          { "oracle.modeler.showImplementation.mnemonic", "I" },
        { "oracle.modeler.hideSelectedShapes.text", "Masquer les formes sélectionnées" },
          { "oracle.modeler.hideSelectedShapes.mnemonic", "M" },
        { "oracle.modeler.gotoSource.text", "Accéder à la source" },
          { "oracle.modeler.gotoSource.mnemonic", "U" },
        { "oracle.modeler.drillDown.text", "Effectuer une analyse descendante" },
        { "oracle.modeler.duplicate.text", "Coller-Dupliquer" },
          { "oracle.modeler.duplicate.mnemonic", "D" },
         
        { "oracle.modeler.layOutHierarchicalTB.text", "Hiérarchique (de haut en bas)" },
          { "oracle.modeler.layOutHierarchicalTB.mnemonic", "T" },
        { "oracle.modeler.layOutHierarchicalBT.text", "Hiérarchique (de bas en haut)" },
          { "oracle.modeler.layOutHierarchicalBT.mnemonic", "B" },
        { "oracle.modeler.layOutHierarchicalRL.text", "Hiérarchique (de droite à gauche)" },
          { "oracle.modeler.layOutHierarchicalRL.mnemonic", "R" },
        { "oracle.modeler.layOutHierarchicalLR.text", "Hiérarchique (de gauche à droite)" },
          { "oracle.modeler.layOutHierarchicalLR.mnemonic", "G" },
        { "oracle.modeler.layOutSymmetrical.text", "Symétrique" },
          { "oracle.modeler.layOutSymmetrical.mnemonic", "S" },
        { "oracle.modeler.layOutGrid.text", "Grille" },
          { "oracle.modeler.layOutGrid.mnemonic", "G" },
        { "oracle.modeler.layOutRow.text", "Ligne" },
          { "oracle.modeler.layOutRow.mnemonic", "L" },

        { "oracle.modeler.lineStyleOblique.text", "Oblique" },
          { "oracle.modeler.lineStyleOblique.mnemonic", "O" },
        { "oracle.modeler.lineStyleRectilinear.text", "Rectiligne" },
          { "oracle.modeler.lineStyleRectilinear.mnemonic", "R" },

        { "modelerCategory.text", "Diagramme" },

        { "oracle.modeler.fillColor.text", "Couleur de remplissage de la forme" },
          { "oracle.modeler.fillColor.mnemonic", "" },
        { "oracle.modeler.font.text", "Police de la forme" },
          { "oracle.modeler.font.mnemonic", "" },
        { "oracle.modeler.fontSize.text", "Taille de police de la forme" },
          { "oracle.modeler.fontSize.mnemonic", "" }
    };

    /*
     * Symbolic Names for Message Keys
     */
    public final static String ORACLE_MODELER_ADDTODIAGRAM_TEXT = "oracle.modeler.addToDiagram.text";
    /**
     * Each _MNEMONIC constant names the row holding the letter for the matching _TEXT label. The
     * pairing rests only on the shared name prefix; nothing in this class ties the two together.
     */
    public final static String ORACLE_MODELER_ADDTODIAGRAM_MNEMONIC = "oracle.modeler.addToDiagram.mnemonic";
    public final static String ORACLE_MODELER_SELECTALLTHISTYPE_TEXT = "oracle.modeler.selectAllThisType.text";
    public final static String ORACLE_MODELER_SELECTALLTHISTYPE_MNEMONIC = "oracle.modeler.selectAllThisType.mnemonic";
    public final static String ORACLE_MODELER_VIEWSYMBOLIC_TEXT = "oracle.modeler.viewSymbolic.text";
    public final static String ORACLE_MODELER_VIEWSYMBOLIC_MNEMONIC = "oracle.modeler.viewSymbolic.mnemonic";
    public final static String ORACLE_MODELER_VIEWICONIC_TEXT = "oracle.modeler.viewIconic.text";
    public final static String ORACLE_MODELER_VIEWICONIC_MNEMONIC = "oracle.modeler.viewIconic.mnemonic";
    public final static String ORACLE_MODELER_VIEWEXPANDED_TEXT = "oracle.modeler.viewExpanded.text";
    public final static String ORACLE_MODELER_VIEWEXPANDED_MNEMONIC = "oracle.modeler.viewExpanded.mnemonic";
    public final static String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_TEXT = "oracle.modeler.optimizeHeightAndWidth.text";
    public final static String ORACLE_MODELER_OPTIMIZEHEIGHTANDWIDTH_MNEMONIC = "oracle.modeler.optimizeHeightAndWidth.mnemonic";
    public final static String ORACLE_MODELER_OPTIMIZEHEIGHT_TEXT = "oracle.modeler.optimizeHeight.text";
    public final static String ORACLE_MODELER_OPTIMIZEHEIGHT_MNEMONIC = "oracle.modeler.optimizeHeight.mnemonic";
    public final static String ORACLE_MODELER_OPTIMIZEWIDTH_TEXT = "oracle.modeler.optimizeWidth.text";
    public final static String ORACLE_MODELER_OPTIMIZEWIDTH_MNEMONIC = "oracle.modeler.optimizeWidth.mnemonic";
    public final static String ORACLE_MODELER_SHOWRELATED_TEXT = "oracle.modeler.showRelated.text";
    public final static String ORACLE_MODELER_SHOWRELATED_MNEMONIC = "oracle.modeler.showRelated.mnemonic";
    public final static String ORACLE_MODELER_SHOWIMPLEMENTATION_TEXT = "oracle.modeler.showImplementation.text";
    public final static String ORACLE_MODELER_SHOWIMPLEMENTATION_MNEMONIC = "oracle.modeler.showImplementation.mnemonic";
    public final static String ORACLE_MODELER_HIDESELECTEDSHAPES_TEXT = "oracle.modeler.hideSelectedShapes.text";
    public final static String ORACLE_MODELER_HIDESELECTEDSHAPES_MNEMONIC = "oracle.modeler.hideSelectedShapes.mnemonic";
    public final static String ORACLE_MODELER_GOTOSOURCE_TEXT = "oracle.modeler.gotoSource.text";
    public final static String ORACLE_MODELER_GOTOSOURCE_MNEMONIC = "oracle.modeler.gotoSource.mnemonic";
    /**
     * Drill-down gets a text constant but no mnemonic constant, matching the table, which has no
     * drillDown.mnemonic row.
     */
    public final static String ORACLE_MODELER_DRILLDOWN_TEXT = "oracle.modeler.drillDown.text";
    public final static String ORACLE_MODELER_DUPLICATE_TEXT = "oracle.modeler.duplicate.text";
    public final static String ORACLE_MODELER_DUPLICATE_MNEMONIC = "oracle.modeler.duplicate.mnemonic";

    /**
     * The TB, BT, RL and LR suffixes must stay exactly as in the table rows, since lookups compare
     * whole key strings. The French labels spell out the direction; for example, the TB key maps
     * to "Hiérarchique (de haut en bas)".
     */
    public final static String ORACLE_MODELER_LAYOUTHIERARCHICALTB_TEXT = "oracle.modeler.layOutHierarchicalTB.text";
    public final static String ORACLE_MODELER_LAYOUTHIERARCHICALTB_MNEMONIC = "oracle.modeler.layOutHierarchicalTB.mnemonic";
    public final static String ORACLE_MODELER_LAYOUTHIERARCHICALBT_TEXT = "oracle.modeler.layOutHierarchicalBT.text";
    public final static String ORACLE_MODELER_LAYOUTHIERARCHICALBT_MNEMONIC = "oracle.modeler.layOutHierarchicalBT.mnemonic";
    public final static String ORACLE_MODELER_LAYOUTHIERARCHICALRL_TEXT = "oracle.modeler.layOutHierarchicalRL.text";
    public final static String ORACLE_MODELER_LAYOUTHIERARCHICALRL_MNEMONIC = "oracle.modeler.layOutHierarchicalRL.mnemonic";
    public final static String ORACLE_MODELER_LAYOUTHIERARCHICALLR_TEXT = "oracle.modeler.layOutHierarchicalLR.text";
    public final static String ORACLE_MODELER_LAYOUTHIERARCHICALLR_MNEMONIC = "oracle.modeler.layOutHierarchicalLR.mnemonic";
    public final static String ORACLE_MODELER_LAYOUTSYMMETRICAL_TEXT = "oracle.modeler.layOutSymmetrical.text";
    public final static String ORACLE_MODELER_LAYOUTSYMMETRICAL_MNEMONIC = "oracle.modeler.layOutSymmetrical.mnemonic";
    public final static String ORACLE_MODELER_LAYOUTGRID_TEXT = "oracle.modeler.layOutGrid.text";
    public final static String ORACLE_MODELER_LAYOUTGRID_MNEMONIC = "oracle.modeler.layOutGrid.mnemonic";
    public final static String ORACLE_MODELER_LAYOUTROW_TEXT = "oracle.modeler.layOutRow.text";
    public final static String ORACLE_MODELER_LAYOUTROW_MNEMONIC = "oracle.modeler.layOutRow.mnemonic";

    /**
     * The two line-style keys, oblique and rectilinear, each have both a text row and a mnemonic
     * row in the table.
     */
    public final static String ORACLE_MODELER_LINESTYLEOBLIQUE_TEXT = "oracle.modeler.lineStyleOblique.text";
    public final static String ORACLE_MODELER_LINESTYLEOBLIQUE_MNEMONIC = "oracle.modeler.lineStyleOblique.mnemonic";
    public final static String ORACLE_MODELER_LINESTYLERECTILINEAR_TEXT = "oracle.modeler.lineStyleRectilinear.text";
    public final static String ORACLE_MODELER_LINESTYLERECTILINEAR_MNEMONIC = "oracle.modeler.lineStyleRectilinear.mnemonic";

    /**
     * Unlike every other key, this one lacks the oracle.modeler prefix and has only a text row,
     * mapped to "Diagramme". Callers must use this exact constant rather than build the name from
     * the oracle.modeler pattern.
     */
    public final static String MODELERCATEGORY_TEXT = "modelerCategory.text";

    /**
     * In the table, the mnemonic keys for fill color, font and font size map to empty strings
     * rather than letters. Reading them returns "" instead of raising a missing-resource error.
     */
    public final static String ORACLE_MODELER_FILLCOLOR_TEXT = "oracle.modeler.fillColor.text";
    public final static String ORACLE_MODELER_FILLCOLOR_MNEMONIC = "oracle.modeler.fillColor.mnemonic";
    public final static String ORACLE_MODELER_FONT_TEXT = "oracle.modeler.font.text";
    public final static String ORACLE_MODELER_FONT_MNEMONIC = "oracle.modeler.font.mnemonic";
    public final static String ORACLE_MODELER_FONTSIZE_TEXT = "oracle.modeler.fontSize.text";
    public final static String ORACLE_MODELER_FONTSIZE_MNEMONIC = "oracle.modeler.fontSize.mnemonic";
}
