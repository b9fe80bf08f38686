/*
 * Builds a dialog with OK, Cancel and Help buttons that lists the given transformations sorted by
 * title above a pane showing the selected one's description, and returns the user's choice. The
 * static runDialog builds the dialog, runs it, disposes it and then reads the list selection,
 * giving null when the run reports false. Selecting an entry updates the description and enables
 * OK only while something is selected, and a plain left double click closes the dialog.
 */
package oracle.bm.transform;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.SystemColor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bm.util.ResourcePicker;
import oracle.ide.controls.DescriptionScrollPane;
import oracle.ide.help.HelpSystem;
import oracle.javatools.border.JavatoolsBorderFactory;
import oracle.javatools.util.BundleLoader;

public class TransformationDialog
{
  private static final String HELP_ID = "f1_cmdtransform_html";

  private JEWTDialog m_dialog;
  private JList m_transformationsList;
  private DescriptionScrollPane m_descriptionScrollPane;

  public TransformationDialog(Component parent, TransformationManager.Transformation[] transformations)
  {
    // Read before the sort below, so the caller's first entry, not the alphabetically first, is
    // selected when the dialog opens; an empty array fails here with an index exception.
    TransformationManager.Transformation initialSelection = transformations[0];
          
    // sort the transformations by title
    Comparator comparator = new Comparator()
    {
      public int compare(Object o1, Object o2)
      {
        // Uses String.compareTo, so ordering is case-sensitive and a null title throws.
        return getTitle(o1).compareTo(getTitle(o2));
      }

      private String getTitle(Object t)
      {
        return ((TransformationManager.Transformation )t).getTitle();
      }
    };
    // Sorts the caller's array in place, so its order changes for the caller too.
    Arrays.sort(transformations, comparator);
    
    m_transformationsList = new JList(transformations);
    m_transformationsList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    Border underlineBorder = BorderFactory.createCompoundBorder(
      JavatoolsBorderFactory.createBottomBorder(SystemColor.controlShadow),
      BorderFactory.createEmptyBorder(1, 2, 1, 2));
    
    JLabel transformationsLabel = new JLabel();
    transformationsLabel.setName("Transformations");
    transformationsLabel.setLabelFor(m_transformationsList);
    transformationsLabel.setBorder(underlineBorder);
    JScrollPane transformationsPane = new JScrollPane(m_transformationsList);
    transformationsPane.setColumnHeaderView(transformationsLabel);

    m_descriptionScrollPane = new DescriptionScrollPane();
    JLabel descriptionLabel = new JLabel();
    descriptionLabel.setName("Description");
    descriptionLabel.setLabelFor(m_descriptionScrollPane);
    descriptionLabel.setBorder(underlineBorder);
    m_descriptionScrollPane.setColumnHeaderView(descriptionLabel);

    JSplitPane sp = new JSplitPane(JSplitPane.VERTICAL_SPLIT,
                                   transformationsPane, m_descriptionScrollPane);
    // Shares any extra height equally between the list and the description.
    sp.setResizeWeight(0.5);

    JPanel panel = new JPanel();
    panel.setName("TransformationDialog");
    panel.setLayout(new BorderLayout());
    panel.add(sp, BorderLayout.CENTER);

    m_dialog = JEWTDialog.createDialog(parent, "",
                                        JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL | JEWTDialog.BUTTON_HELP);
    m_dialog.setName("TransformationDialog");
    m_dialog.setContent(panel);
    m_dialog.setResizable(true);
    m_dialog.setPreferredSize(new Dimension(350, 300));
    
    // Fill in the translated strings
    ResourcePicker rp = new ResourcePicker(BundleLoader.getBundle("oracle.bm.transform.res.TransformationResources"));
    rp.fillComponent(m_dialog);
    rp.fillComponent(panel);

    HelpSystem hs = HelpSystem.getHelpSystem();
    if (hs != null)
      hs.registerTopic(panel, HELP_ID);
    
    // With nothing selected the description is cleared and OK is disabled. Registered before the
    // initial selection is set at the end of the constructor, so that selection fires this
    // listener and fills the description.
    m_transformationsList.addListSelectionListener(new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent lse)
      {
        TransformationManager.Transformation transformation =
          (TransformationManager.Transformation )m_transformationsList.getSelectedValue();
        m_descriptionScrollPane.setText(transformation != null ? transformation.getDescription() : null);
        m_dialog.setOKButtonEnabled(transformation != null);
      }
    });
    
    // Dismiss the dialog on double click
    m_transformationsList.addMouseListener(new MouseAdapter()
    {
      public void mouseClicked(MouseEvent e)
      {
        // Requires exactly the left-button modifier, so a double click with Shift or Ctrl held
        // does nothing.
        if ((e.getModifiers() == MouseEvent.BUTTON1_MASK) && (e.getClickCount() > 1))
        {
          try
          {
            // dismissDialog is looked up on JEWTDialog and made accessible through reflection; any
            // failure is swallowed and the dialog stays open.
            Method m = JEWTDialog.class.getDeclaredMethod("dismissDialog", new Class[] { Boolean.TYPE });
            m.setAccessible(true);
            m.invoke(m_dialog, new Object[] { Boolean.FALSE });
          }
          catch (Exception ex)
          {
          }
        }
      }
    });
      
    // set initial selection
    m_transformationsList.setSelectedValue(initialSelection, true);
  }
  
  private boolean show()
  {
    try
    {
      // The finally block disposes the dialog even if running it throws.
      return m_dialog.runDialog();
    }
    finally
    {
      m_dialog.dispose();
    }
  }
  
  private TransformationManager.Transformation getTransformation()
  {
    // Called after show has disposed the dialog; reads the selection the list still holds.
    return (TransformationManager.Transformation )m_transformationsList.getSelectedValue();
  }
            
  public static TransformationManager.Transformation runDialog(Component parent,
                                                               TransformationManager.Transformation[] transformations)
  {
    TransformationDialog dialog = new TransformationDialog(parent, transformations);
    // Null when show reports false, otherwise the entry selected at that moment.
    return dialog.show() ? dialog.getTransformation() : null;
  }
}
