/*
 * Keeps one shared registry of transformers, works out which accept a selection, and runs the one
 * the user picks. Each public call first loads the IDE context and candidate sources into every
 * registered Transformation, keeping only the sources its transformer accepts, and resets that
 * state in a finally block. transform shows TransformationDialog with the entries that accepted
 * something and runs the chosen transformer on a SwingWorker, reporting the outcome when it
 * completes. Registry entries hold per-call state, so overlapping calls would overwrite each
 * other's context and sources.
 */
package oracle.bm.transform;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import oracle.bm.util.progress.IDEProgressMonitor;
import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.WaitCursor;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.util.SwingWorker;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.javatools.dialogs.MessageDialog;

public class TransformationManager
{
  private static final TransformationManager s_instance = new TransformationManager();
  
  /**
   * Kept in registration order, except that an entry the user runs is moved to the end; lists are
   * read from the end, so the most recently run or registered entry comes first.
   */
  private ArrayList m_transformations = new ArrayList();
  
  private TransformationManager()
  {
  }

  public void registerTransformer(Transformer transformer)
  {
    m_transformations.add(new Transformation(transformer));
  }

  /**
   * Setting the context on an entry also clears its old sources before the new ones are offered.
   * Passing null, null clears every entry.
   */
  private void setSourceContext(Context context, List sources)
  {
    for (int i = m_transformations.size() - 1; i >= 0; i--)
    {
      Transformation t = (Transformation )m_transformations.get(i);
      t.setContext(context);
      if (sources != null)
      {
        Iterator iter = sources.iterator();
        while (iter.hasNext())
          t.addSource(iter.next());
      }
    }
  }

  public boolean hasTransformations(Context context, List sources)
  {
    try
    {
      setSourceContext(context, sources);
      return hasTransformations();
    }
    finally
    {
      setSourceContext(null, null);
    }
  }

  private boolean hasTransformations()
  {
    return getTransformations().length > 0;
  }

  /**
   * Walking backwards makes the most recent entry element 0, which the dialog selects initially.
   * Example: register A, B, C, then run A; the registry is B, C, A, so the next list is [A, C, B]
   * with A selected.
   */
  private Transformation[] getTransformations()
  {
    ArrayList transformations = new ArrayList();
    for (int i = m_transformations.size() - 1; i >= 0; i--)
    {
      Transformation t = (Transformation )m_transformations.get(i);
      if (t.hasSources())
        transformations.add(t);
    }
    return (Transformation[] )transformations.toArray(new Transformation[transformations.size()]);
  }
  
  public void transform(TransformationContext transContext, Component parent, Context context, List sources)
  {
    setSourceContext(context, sources);
    try
    {
      transform(transContext, parent);
    }
    finally
    {
      // This reset runs as soon as the worker has started, while it may still be running, which is
      // why Transformation.transform snapshots the context and sources first.
      setSourceContext(null, null);
    }
  }

  private void transform(TransformationContext transContext, Component parent)
  {
    Transformation[] transformations = getTransformations();
    if (transformations.length == 0)
      throw new IllegalStateException("No transformations available");

    Transformation t = TransformationDialog.runDialog(parent, transformations);
    if (t != null)
    {
      // Moving the chosen entry to the end makes it first in the next list.
      m_transformations.remove(t);
      m_transformations.add(t);
      t.transform(transContext, parent);
    }
  }

  public static TransformationManager getInstance()
  {
    return s_instance;
  }

  /**
   * Pairs one transformer with the context and accepted sources of the current call; toString
   * returns the title, which the dialog's list shows.
   */
  public static class Transformation
  {
    private Transformer m_transformer;
    private Context m_context;
    private HashSet m_sources = new HashSet();
    
    private Transformation(Transformer transformer)
    {
      m_transformer = transformer;
    }

    public String getTitle()
    {
      return m_transformer.getTitle();
    }
    
    public String getDescription()
    {
      return m_transformer.getDescription();
    }
    
    private void setContext(Context context)
    {
      m_context = context;
      m_sources.clear();
    }

    private void addSource(Object source)
    {
      // Keeps only sources the transformer accepts in the current context; the set drops
      // duplicates.
      if (m_transformer.canTransform(m_context, source))
        m_sources.add(source);
    }
    
    private void removeSource(Object source)
    {
      m_sources.remove(source);
    }

    private boolean hasSources()
    {
      return m_sources.size() > 0;
    }

    private void transform(final TransformationContext transContext, final Component parent)
    {
      // show wait cursor in main window
      final WaitCursor wc = Ide.getWaitCursor();
      wc.show();

      final ProgressMonitor monitor = new IDEProgressMonitor(parent, getTitle());
      
      // Get a copy of the context
      final Context context = new Context(m_context);
      
      // Retrieve list of selected elements
      final Object[] sources = m_sources.toArray();

      // The context copy and source array are taken before starting because the manager clears
      // m_context and m_sources once this method returns.
      new SwingWorker()
      {
        @Override
        public Object construct()
        {
          Thread.currentThread().setName(Transformation.this.getTitle());
          try
          {
            try
            {
              // The transform type is null without a TransformationContext. Exceptions are
              // returned rather than thrown so finished can report them, wrapping any
              // non-TransformationException.
              return m_transformer.transform(monitor, context, transContext != null ? transContext.getTransformType() : null, sources);
            }
            catch (TransformationException e)
            {
              return e;
            }
            catch (Exception e)
            {
              return new TransformationException(e);
            }
          }
          finally
          {
            monitor.finish(null);
          }
        }
   
        @Override
        public void finished()
        {
          final Object value = getValue();
          // Errors show an exception dialog and warnings a message dialog; either way the context
          // is told the transformer finished with an empty result.
          if (value instanceof TransformationException)
          {
            TransformationException e = (TransformationException )value;
            if (e.isError())
              ExceptionDialog.showExceptionDialog(parent, e.getCause());
            else if (e.isWarning())
              MessageDialog.warning(parent, e.getMessage(), e.getTitle(), e.getHelpId());
            if (transContext != null)
              transContext.transformationFinished(m_transformer, new TransformationResult(new ArrayList(), null));
          }
          else
          {
            // Adds the transformer's technologies, skipping null ids, to the project's technology
            // scope, but only when that scope is already non-empty.
            TechId[] techIds = m_transformer.getTechIds();
            if (techIds != null)
            {
              TechnologyScope currentTechScope =
                TechnologyScopeConfiguration.getInstance(context.getProject()).getTechnologyScope();
              if (!currentTechScope.isEmpty())
              {
                for (int i = techIds.length - 1; i >= 0; i--)
                {
                  TechId id = techIds[i];
                  if (id != null)
                    currentTechScope.add(id);
                }
                TechnologyScopeConfiguration.getInstance(context.getProject()).setTechnologyScope(currentTechScope);
              }
            }
            
            if (transContext != null)
            {
              // Other returned values produce no notification.
              if (value instanceof TransformationResult)
                transContext.transformationFinished(m_transformer, (TransformationResult )value);
            }
          }
          wc.hide();
        }
      }.start();
    }
    
    public String toString()
    {
      return getTitle();
    }
  }
}
