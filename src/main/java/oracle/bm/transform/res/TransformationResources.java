/*
 * Supplies the display strings for the transform dialog as a list resource bundle: getContents
 * hands back the key/value table, and the public constants give the same keys so callers need not
 * retype them.
 */
package oracle.bm.transform.res;

import java.util.ListResourceBundle;

public
class TransformationResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys follow the DIALOG.CHILD.text and DIALOG.CHILD.mnemonic form that ResourcePicker builds,
   * and each mnemonic is one letter because only its first character is used.
   */
  static final Object[][] contents =
  {
  { "TransformationDialog.title", "Transform" },
  { "TransformationDialog.Transformations.text", "Transformations:" },
  { "TransformationDialog.Transformations.mnemonic", "T" },
  { "TransformationDialog.Description.text", "Description:" },
  { "TransformationDialog.Description.mnemonic", "D" },
  };

  // transformation dialog
  public static final String TRANSFORMATIONDIALOG_TITLE = "TransformationDialog.title";
  /**
   * Each constant must match a key in contents exactly, or ResourceBundle.getString throws
   * MissingResourceException when it is looked up.
   */
  public static final String TRANSFORMATIONDIALOG_TRANSFORMATIONS_TEXT =
    "TransformationDialog.Transformations.text";
  public static final String TRANSFORMATIONDIALOG_TRANSFORMATIONS_MNEMONIC =
    "TransformationDialog.Transformations.mnemonic";
  public static final String TRANSFORMATIONDIALOG_DESCRIPTION_TEXT =
    "TransformationDialog.Description.text";
  public static final String TRANSFORMATIONDIALOG_DESCRIPTION_MNEMONIC =
    "TransformationDialog.Description.mnemonic";
}
