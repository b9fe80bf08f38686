/*
 * Walks a component tree once, when the caller asks, and copies bundle strings onto it.
 * fillComponent handles the root and then calls fillChildren, which recurses through nested
 * containers. getString turns absent keys into null, so each setter is simply skipped. Only labels
 * and buttons get text and mnemonics; other named children get nothing set but are still searched
 * for children.
 */
package oracle.bm.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

/**
 * Fills named components with the strings of a resource bundle.
 *
 * A named dialog or frame gets its title from <code>NAME.title</code>; each named
 * component inside a named container gets its text from <code>CONTAINER.CHILD.text</code>
 * and its mnemonic from <code>CONTAINER.CHILD.mnemonic</code>.
 */
public class ResourcePicker
{
  private ResourceBundle m_bundle;

  public ResourcePicker(ResourceBundle bundle)
  {
    m_bundle = bundle;
  }

  public void fillComponent(Component component)
  {
    String name = component.getName();
    // An unnamed root stops everything, children included, because every key is built from this
    // name.
    if (name == null)
      return;

    String title = getString(name + ".title");
    if (title != null)
    {
      if (component instanceof Dialog)
        ((Dialog )component).setTitle(title);
      else if (component instanceof Frame)
        ((Frame )component).setTitle(title);
    }
    if (component instanceof Container)
      fillChildren(name, (Container )component);
  }

  private void fillChildren(String containerName, Container container)
  {
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      Component child = children[i];
      if (child.getName() != null)
      {
        // The key always starts with the top container's name, never a nested panel's, e.g. a
        // label named Description inside any panel of dialog TransformationDialog reads
        // TransformationDialog.Description.text.
        String key = containerName + "." + child.getName();
        String text = getString(key + ".text");
        String mnemonic = getString(key + ".mnemonic");
        if (child instanceof JLabel)
        {
          JLabel label = (JLabel )child;
          if (text != null)
            label.setText(text);
          // Only the first character becomes the mnemonic, and an empty string leaves the current
          // one alone.
          if (mnemonic != null && mnemonic.length() > 0)
            label.setDisplayedMnemonic(mnemonic.charAt(0));
        }
        else if (child instanceof AbstractButton)
        {
          AbstractButton button = (AbstractButton )child;
          if (text != null)
            button.setText(text);
          if (mnemonic != null && mnemonic.length() > 0)
            button.setMnemonic(mnemonic.charAt(0));
        }
      }
      // Recursion passes containerName unchanged, so nested panels need no name of their own to be
      // reached.
      if (child instanceof Container)
        fillChildren(containerName, (Container )child);
    }
  }

  private String getString(String key)
  {
    // containsKey checks this bundle and its parents first, so a missing key yields null instead
    // of throwing MissingResourceException.
    return m_bundle.containsKey(key) ? m_bundle.getString(key) : null;
  }
}
