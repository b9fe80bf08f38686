/*
 * Tests TransformationManager together with its real chooser dialog. Sources are plain strings,
 * and each registered test transformer accepts those that begin with its prefix. A test opens the
 * dialog with invokeLater, because transform does not return until the user has chosen; it then
 * polls for the dialog by title from the test thread and clicks or selects through onEdt. Results
 * go through a TransformationContext subclass into a queue, so the test thread can wait for
 * background runs. Covered are which transformers are offered and their order, the last-used
 * selection, background runs and the wait cursor, Cancel, failures, a null context, and technology
 * scopes.
 */
package oracle.bm.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.bm.transform.res.TransformationResources;
import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.DescriptionScrollPane;
import oracle.ide.model.Project;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyScope;
import oracle.ide.model.TechnologyScopeConfiguration;

import org.junit.BeforeClass;
import org.junit.Test;

public class TransformationManagerTest {
  /**
   * Dialog title and label texts come from the manager's bundle.
   */
  private static final ResourceBundle s_BUNDLE = ResourceBundle.getBundle("oracle.bm.transform.res.TransformationResources");
  /**
   * Only one manager is used, and registrations made in BeforeClass last for every test, so tests
   * share transformer state such as m_runs.
   */
  private static final TransformationManager s_MANAGER = TransformationManager.getInstance();

  /** Transforms the sources that start with its prefix; the result's targets are those sources. */
  private static class TestTransformer implements Transformer {
    private final String m_title;
    private final String m_prefix;
    private final Exception m_failure;
    /**
     * These fields are written on one thread and read on another, such as the test thread and the
     * transformation thread, hence volatile.
     */
    volatile TechId[] m_techIds;
    /**
     * When set, transform waits up to 10 seconds for a countDown, so a test can look at the
     * progress dialog mid-run.
     */
    volatile CountDownLatch m_release;
    volatile Object[] m_sources;
    volatile boolean m_onEventThread;
    volatile int m_runs;

    TestTransformer(String title, String prefix, Exception failure) {
      m_title = title;
      m_prefix = prefix;
      m_failure = failure;
    }

    public String getTitle() {
      return m_title;
    }

    public String getDescription() {
      return "Transforms " + m_prefix + "*";
    }

    public boolean canTransform(Context context, Object source) {
      return ((String)source).startsWith(m_prefix);
    }

    public TransformationResult transform(ProgressMonitor monitor, Context context, TransformType transType,
                                          Object[] sources) throws TransformationException {
      // The call is recorded before any waiting, so a test can see a run that is still blocked.
      m_runs++;
      m_sources = sources;
      // The tests expect false: the manager runs transformers off the event thread.
      m_onEventThread = SwingUtilities.isEventDispatchThread();
      try {
        if (m_release != null && !m_release.await(10, TimeUnit.SECONDS)) {
          throw new IllegalStateException("not released");
        }
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
      // A TransformationException is thrown as declared; any other failure is cast to
      // RuntimeException, so the constructor must only be given exceptions of those kinds.
      if (m_failure instanceof TransformationException) {
        throw (TransformationException)m_failure;
      }
      if (m_failure != null) {
        throw (RuntimeException)m_failure;
      }
      // The targets echo the sources actually passed, so from "a1", "b1" and "x" Alpha reports
      // only "a1".
      return new TransformationResult(Arrays.asList(sources), null);
    }

    public String getDiagramType() {
      return null;
    }

    public TechId[] getTechIds() {
      return m_techIds;
    }
  }

  /**
   * Zeta and Alpha share the prefix a; although Zeta is registered first, the dialog is expected
   * to list Alpha, Beta, Zeta.
   */
  private static final TestTransformer s_ZETA = new TestTransformer("Zeta", "a", null);
  private static final TestTransformer s_ALPHA = new TestTransformer("Alpha", "a", null);
  private static final TestTransformer s_BETA = new TestTransformer("Beta", "b", null);
  /**
   * Warn fails with a TransformationException carrying a title and message; Crash fails with an
   * unchecked exception.
   */
  private static final TestTransformer s_WARN =
    new TestTransformer("Warn", "w", new TransformationException("Warn title", "Warn message", null));
  private static final TestTransformer s_CRASH = new TestTransformer("Crash", "c", new IllegalStateException("boom"));

  /** Records what the transformations hand back. */
  private static class Finished extends TransformationContext {
    /**
     * Holds at most 10 results, and add throws if it is full; results may arrive from the
     * transformation thread.
     */
    final BlockingQueue m_results = new ArrayBlockingQueue(10);

    Finished() {
      super(TransformType.MODEL_ONLY);
    }

    public void transformationFinished(Transformer transformer, TransformationResult result) {
      m_results.add(new Object[] { transformer, result });
    }

    /**
     * Waits up to 10 seconds, then fails the test.
     */
    Object[] next() throws InterruptedException {
      Object[] finished = (Object[])m_results.poll(10, TimeUnit.SECONDS);
      if (finished == null) {
        fail("no transformation finished");
      }
      return finished;
    }
  }

  @BeforeClass
  public static void registerTransformers() {
    s_MANAGER.registerTransformer(s_ZETA);
    s_MANAGER.registerTransformer(s_ALPHA);
    s_MANAGER.registerTransformer(s_BETA);
    s_MANAGER.registerTransformer(s_WARN);
    s_MANAGER.registerTransformer(s_CRASH);
  }

  /**
   * Runs the call on the event thread and waits for it. An exception is caught there and rethrown
   * on the calling thread, so a call that returns an Exception value would also be thrown.
   */
  private static <T> T onEdt(final Callable<T> call) throws Exception {
    final Object[] result = new Object[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        result[0] = call.call();
      } catch (Exception e) {
        result[0] = e;
      }
    });
    if (result[0] instanceof Exception) {
      throw (Exception)result[0];
    }
    return (T)result[0];
  }

  /**
   * Polls up to 200 times at 50 ms, roughly 10 seconds, for a showing dialog whose title matches
   * exactly.
   */
  private static Dialog waitForDialog(String title) throws Exception {
    for (int i = 0; i < 200; i++) {
      Dialog dialog = onEdt(() -> {
        Window[] windows = Window.getWindows();
        for (int w = 0; w < windows.length; w++) {
          if (windows[w] instanceof Dialog && windows[w].isShowing() && title.equals(((Dialog)windows[w]).getTitle())) {
            return (Dialog)windows[w];
          }
        }
        return null;
      });
      if (dialog != null) {
        return dialog;
      }
      Thread.sleep(50);
    }
    throw new AssertionError("no dialog " + title);
  }

  /**
   * Depth-first, first match wins; giving text means the match is cast to AbstractButton.
   */
  private static <T extends Component> T find(Container container, Class<T> type, String text) {
    for (Component child : container.getComponents()) {
      if (type.isInstance(child) && (text == null || text.equals(((AbstractButton)child).getText()))) {
        return (T)child;
      }
      if (child instanceof Container) {
        T found = find((Container)child, type, text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static Dialog openTransformDialog(Finished finished, Context context, String... sources) throws Exception {
    // invokeAndWait is not used because the test thread must stay free to find and drive the
    // dialog that transform opens.
    SwingUtilities.invokeLater(() -> s_MANAGER.transform(finished, null, context, Arrays.asList(sources)));
    return waitForDialog(s_BUNDLE.getString(TransformationResources.TRANSFORMATIONDIALOG_TITLE));
  }

  private static void click(Container container, String button) throws Exception {
    onEdt(() -> {
      find(container, AbstractButton.class, button).doClick();
      return null;
    });
  }

  private static Context newContext() throws Exception {
    // A project URL only; the file is not created.
    return new Context(new Project(new File("Shop.jpr").getAbsoluteFile().toURI().toURL()));
  }

  @Test
  public void hasTransformationsOnlyForSourcesATransformerTakesAndKeepsNoSources() throws Exception {
    Context context = newContext();
    // One accepted source is enough for true; "x" alone has no taker, so transform throws
    // IllegalStateException.
    assertTrue(s_MANAGER.hasTransformations(context, Arrays.asList("a1", "x")));
    assertFalse(s_MANAGER.hasTransformations(context, Arrays.asList("x")));
    try {
      s_MANAGER.transform(new Finished(), null, context, Collections.singletonList("x"));
      fail("sources were left behind");
    } catch (IllegalStateException e) {
      // no transformer has a source
    }
  }

  @Test
  public void chosenTransformerRunsInTheBackgroundAndHandsItsResultToTheContext() throws Exception {
    Finished finished = new Finished();
    Context context = newContext();
    // "x" is accepted by no transformer, so only transformers that take some source are listed.
    Dialog dialog = openTransformDialog(finished, context, "a1", "b1", "x");
    JList list = find(dialog, JList.class, null);
    List titles = onEdt(() -> {
      List t = new ArrayList();
      for (int i = 0; i < list.getModel().getSize(); i++) {
        t.add(list.getModel().getElementAt(i).toString());
      }
      return t;
    });
    assertEquals(Arrays.asList("Alpha", "Beta", "Zeta"), titles);
    assertEquals(s_BUNDLE.getString(TransformationResources.TRANSFORMATIONDIALOG_TRANSFORMATIONS_TEXT),
                 onEdt(() -> find(dialog, JLabel.class, null).getText()));
    assertEquals("Beta", onEdt(() -> list.getSelectedValue().toString()));
    DescriptionScrollPane description = find(dialog, DescriptionScrollPane.class, null);
    assertEquals("Transforms b*", onEdt(() -> description.getText()));
    // OK is enabled only while an entry is selected; clearing the selection disables it.
    assertTrue(onEdt(() -> find(dialog, AbstractButton.class, "OK").isEnabled()));
    onEdt(() -> {
      list.clearSelection();
      return null;
    });
    assertFalse(onEdt(() -> find(dialog, AbstractButton.class, "OK").isEnabled()));

    // Alpha is set to block before it is started, so the test can see its progress dialog and the
    // wait cursor while it runs.
    s_ALPHA.m_release = new CountDownLatch(1);
    onEdt(() -> {
      list.setSelectedIndex(0);
      // A double click (click count 2) at 5,5 on the selected first row starts the transformer,
      // just as OK does.
      list.dispatchEvent(new MouseEvent(list, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
                                        InputEvent.BUTTON1_MASK, 5, 5, 2, false, MouseEvent.BUTTON1));
      return null;
    });
    assertEquals("Transforms a*", onEdt(() -> description.getText()));
    Dialog progress = waitForDialog("Alpha");
    assertTrue(onEdt(() -> Ide.getWaitCursor().isShown()));
    s_ALPHA.m_release.countDown();

    // After the release the result arrives with only "a1", produced off the event thread, and the
    // progress dialog and wait cursor are gone.
    Object[] done = finished.next();
    assertSame(s_ALPHA, done[0]);
    assertEquals(Arrays.asList("a1"), ((TransformationResult)done[1]).getTargets());
    assertFalse(s_ALPHA.m_onEventThread);
    assertFalse(onEdt(() -> progress.isShowing() || Ide.getWaitCursor().isShown()));

    // the last used one comes first; cancel runs nothing
    Dialog second = openTransformDialog(finished, context, "a1", "b1");
    JList again = find(second, JList.class, null);
    assertEquals("Alpha", onEdt(() -> again.getSelectedValue().toString()));
    // The run count is kept to show that Cancel starts no run and reports no result.
    int runs = s_ALPHA.m_runs;
    click(second, "Cancel");
    assertFalse(onEdt(() -> Ide.getWaitCursor().isShown()));
    assertEquals(runs, s_ALPHA.m_runs);
    assertTrue(finished.m_results.isEmpty());
  }

  private static void assertShownAndEmptyResult(TestTransformer transformer, String title, String message)
    throws Exception {
    Finished finished = new Finished();
    // The source is the prefix plus "1", so only this transformer accepts it; OK starts it right
    // away.
    click(openTransformDialog(finished, newContext(), transformer.m_prefix + "1"), "OK");
    Dialog shown = waitForDialog(title);
    JOptionPane pane = find(shown, JOptionPane.class, null);
    // The failure's message must appear in the option pane of a dialog titled after the failure.
    assertTrue(String.valueOf(pane.getMessage()), String.valueOf(pane.getMessage()).contains(message));
    onEdt(() -> {
      shown.dispose();
      return null;
    });
    // Even after a failure the context is called back, with an empty target list.
    Object[] done = finished.next();
    assertSame(transformer, done[0]);
    assertTrue(((TransformationResult)done[1]).getTargets().isEmpty());
  }

  @Test
  public void aWarningOrAnErrorIsShownAndTheContextGetsAnEmptyResult() throws Exception {
    assertShownAndEmptyResult(s_WARN, "Warn title", "Warn message");
    // A failure that is not a TransformationException is shown under the title "Exception" with
    // its own message.
    assertShownAndEmptyResult(s_CRASH, "Exception", "boom");
  }

  @Test
  public void withoutATransformationContextTheChosenTransformerStillRuns() throws Exception {
    Context context = newContext();
    int runs = s_BETA.m_runs;
    // A null context gets no callback, so the test polls up to about 10 seconds until the run
    // count rises and the wait cursor is gone.
    click(openTransformDialog(null, context, "b1"), "OK");
    for (int i = 0; i < 200 && (s_BETA.m_runs == runs || onEdt(() -> Ide.getWaitCursor().isShown())); i++) {
      Thread.sleep(50);
    }
    assertEquals(runs + 1, s_BETA.m_runs);
  }

  @Test
  public void techIdsJoinOnlyANonEmptyTechnologyScope() throws Exception {
    TechId modeling = new TechId("modeling");
    // The null entry checks that only real ids are added.
    s_BETA.m_techIds = new TechId[] { modeling, null };
    Context context = newContext();
    TechnologyScopeConfiguration configuration = TechnologyScopeConfiguration.getInstance(context.getProject());
    Finished finished = new Finished();

    // While the project's technology scope is empty it stays empty after the run; once it holds
    // "java", the run adds "modeling".
    click(openTransformDialog(finished, context, "b1"), "OK");
    finished.next();
    assertTrue(configuration.getTechnologyScope().isEmpty());

    TechnologyScope scope = configuration.getTechnologyScope();
    scope.add(new TechId("java"));
    configuration.setTechnologyScope(scope);
    click(openTransformDialog(finished, context, "b1"), "OK");
    finished.next();
    assertTrue(configuration.getTechnologyScope().contains(modeling));
  }
}
