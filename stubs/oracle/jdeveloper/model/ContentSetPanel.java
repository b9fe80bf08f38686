// Stand-in for the JDeveloper IDE's ContentSetPanel: lists a content set's paths, lets the user add and remove them, and saves them back.
package oracle.jdeveloper.model;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.PatternFilters;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

public class ContentSetPanel extends JPanel {
  /** Thrown when the user left no path in the panel. */
  public static class EmptyContentSetException extends Exception {
    public EmptyContentSetException(String message) {
      super(message);
    }
  }

  private final JLabel m_label = new JLabel();
  private final DefaultListModel m_sets = new DefaultListModel();
  private final JList m_list = new JList(m_sets);
  private ContentSetValidator m_validator;
  private ContentSet m_contentSet;
  private File m_projectDir;

  public ContentSetPanel() {
    super(new BorderLayout(5, 5));
    m_label.setLabelFor(m_list);
    add(m_label, BorderLayout.NORTH);
    add(new JScrollPane(m_list), BorderLayout.CENTER);
    JButton add = new JButton("Add...");
    add.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        JFileChooser chooser = new JFileChooser(m_projectDir);
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (chooser.showOpenDialog(ContentSetPanel.this) == JFileChooser.APPROVE_OPTION) {
          try {
            addPath(chooser.getSelectedFile().toURI().toURL());
          } catch (Exception ex) {
            JOptionPane.showMessageDialog(ContentSetPanel.this, ex.getMessage());
          }
        }
      }
    });
    JButton remove = new JButton("Remove");
    remove.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        int index = m_list.getSelectedIndex();
        if (index >= 0) {
          m_sets.remove(index);
        }
      }
    });
    JPanel buttons = new JPanel(new GridLayout(0, 1, 0, 5));
    buttons.add(add);
    buttons.add(remove);
    JPanel east = new JPanel(new BorderLayout());
    east.add(buttons, BorderLayout.NORTH);
    add(east, BorderLayout.EAST);
  }

  /** Sets the label's text; an ampersand marks its mnemonic. */
  public void setContentSetLabel(String label) {
    int amp = label.indexOf('&');
    m_label.setText(amp < 0 ? label : label.substring(0, amp) + label.substring(amp + 1));
    if (amp >= 0 && amp + 1 < label.length()) {
      m_label.setDisplayedMnemonic(label.charAt(amp + 1));
    }
  }

  public void setValidator(ContentSetValidator validator) {
    m_validator = validator;
  }

  /** Adds a path as a content set of its own, once the validator accepts it. */
  public void addPath(URL url) {
    String problem = m_validator == null ? null : m_validator.validate(url);
    if (problem != null) {
      throw new IllegalArgumentException(problem);
    }
    ContentSet set = newContentSet();
    set.getURLPath().add(url);
    m_sets.addElement(set);
  }

  private static ContentSet newContentSet() {
    return new ContentSet(HashStructure.newInstance());
  }

  private static ContentSet copy(ContentSet from) {
    ContentSet set = newContentSet();
    from.getURLPath().copyTo(set.getURLPath());
    from.getPatternFilters().copyTo(set.getPatternFilters());
    return set;
  }

  /** Lists the content set's own paths and those of each child content set, with their filters. */
  public void loadFrom(Project project, ContentSet contentSet) {
    m_contentSet = contentSet;
    m_projectDir = new File(URLFileSystem.getParent(project.getURL()).getPath());
    m_sets.clear();
    if (contentSet.getURLPath().size() > 0) {
      m_sets.addElement(copy(contentSet));
    }
    for (int i = 0; i < contentSet.countContentSets(); i++) {
      m_sets.addElement(copy(contentSet.getContentSet(i)));
    }
  }

  /** Writes the paths left in the panel back to the loaded content set, each as a child content set. */
  public void saveContentSet() throws EmptyContentSetException {
    if (m_sets.isEmpty()) {
      throw new EmptyContentSetException("No path is given.");
    }
    m_contentSet.getURLPath().setEntries(new URL[0]);
    new PatternFilters(new ListStructure()).copyTo(m_contentSet.getPatternFilters());
    while (m_contentSet.countContentSets() > 0) {
      m_contentSet.removeContentSet(0);
    }
    for (int i = 0; i < m_sets.size(); i++) {
      m_contentSet.addContentSet(copy((ContentSet)m_sets.get(i)));
    }
  }
}
