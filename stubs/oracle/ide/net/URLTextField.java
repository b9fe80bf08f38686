// Stand-in for the JDeveloper IDE's URLTextField: a text field for a folder, with a button that browses for it.
package oracle.ide.net;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class URLTextField extends JPanel {
  private final JTextField m_field = new JTextField(30);
  private String m_dialogTitle;
  private URL m_baseURL;

  public URLTextField() {
    super(new BorderLayout(5, 0));
    add(m_field, BorderLayout.CENTER);
    JButton browse = new JButton("Browse...");
    browse.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        JFileChooser chooser = new JFileChooser(m_baseURL == null ? null : URLFileSystem.toFile(m_baseURL));
        chooser.setDialogTitle(m_dialogTitle);
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (chooser.showOpenDialog(URLTextField.this) == JFileChooser.APPROVE_OPTION) {
          m_field.setText(chooser.getSelectedFile().getPath());
        }
      }
    });
    add(browse, BorderLayout.EAST);
  }

  public void setDialogTitle(String title) {
    m_dialogTitle = title;
  }

  /** The folder that a relative path in the field is resolved against. */
  public void setBaseURL(URL baseURL) {
    m_baseURL = baseURL;
  }

  public void setURL(URL url) {
    File file = url == null ? null : URLFileSystem.toFile(url);
    m_field.setText(file != null ? file.getPath() : url == null ? "" : url.toString());
  }

  /** The folder URL that the field names, or null when it is empty or names no URL. */
  public URL getURL() {
    String text = m_field.getText().trim();
    if (text.length() == 0) {
      return null;
    }
    try {
      if (text.indexOf(':') > 1) {
        return new URL(text);
      }
      File file = new File(text);
      if (!file.isAbsolute() && m_baseURL != null) {
        file = new File(URLFileSystem.toFile(m_baseURL), text);
      }
      return URLFactory.newDirURL(file.toURI().toURL(), "");
    } catch (Exception e) {
      return null;
    }
  }

  public void requestFocus() {
    m_field.requestFocus();
  }
}
