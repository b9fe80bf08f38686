/*
 * Runs the modeler layer outside the IDE, driven from main. It reads the extension manifest,
 * starts the addin that the manifest names and opens a project. It then registers a model-root
 * helper, adds each further argument to the Modelers content set, and shows the Modelers settings
 * page on the Swing event thread. Settings are printed before and after the page so that changes
 * made in the dialog show. Finally it runs a transformation over the added paths:
 * runTransformation registers two file-measuring transformers and blocks on a latch until the
 * result is reported, after which main ends the JVM with System.exit.
 */
package oracle.modeler.example;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.CountDownLatch;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bm.commonIde.data.project.ModelRootHelper;
import oracle.bm.commonIde.data.project.ModelerContentSetHelper;
import oracle.bm.commonIde.data.project.ModelerProjectSettings;
import oracle.bm.transform.TransformType;
import oracle.bm.transform.TransformationContext;
import oracle.bm.transform.TransformationException;
import oracle.bm.transform.TransformationManager;
import oracle.bm.transform.TransformationResult;
import oracle.bm.transform.Transformer;
import oracle.bm.util.progress.ProgressMonitor;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.ContentSetProvider;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectContent;
import oracle.ide.model.TechId;
import oracle.ide.model.panels.ProjectSettingsTraversablePanel;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.dialogs.MessageDialog;

import org.w3c.dom.Element;

/**
 * Plays the IDE's part for the modeler common layer: starts the extension from its
 * manifest, opens a project, adds content to its Modelers content set, shows the
 * Modelers settings page and runs a transformation over the paths given.
 *
 * Usage: ModelerExample [project folder or .jpr file [path ...]]
 */
public class ModelerExample {

  /**
   * Reads the extension manifest, prints the extension's name, owner and description
   * in the user's locale, and starts the addin that it names.
   */
  public static Addin startExtension(PrintStream out) throws Exception {
    // The manifest is loaded through this class's loader, so it must be on the classpath; the
    // finally closes the stream even when parsing fails.
    InputStream in = ModelerExample.class.getClassLoader().getResourceAsStream("META-INF/extension.xml");
    Element extension;
    try {
      extension = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    } finally {
      in.close();
    }
    // The manifest holds resource keys rather than text: rsbundle-class names the bundle, and
    // every printed text is looked up in it for the default locale.
    ResourceBundle bundle = ResourceBundle.getBundle(extension.getAttribute("rsbundle-class"));
    out.println("Extension:   " + text(extension, "name", bundle) + " (" + extension.getAttribute("id") + ")");
    out.println("Owner:       " + text(extension, "owner", bundle));
    out.println("Description: " + text(extension, "description", bundle));
    // Only the first addin element counts; its text is trimmed because element content can carry
    // the whitespace and line breaks around the class name.
    String addinClass = extension.getElementsByTagName("addin").item(0).getTextContent().trim();
    // The addin class needs a public no-argument constructor; initialize runs before returning, so
    // callers always get a started addin.
    Addin addin = (Addin)Class.forName(addinClass).newInstance();
    addin.initialize();
    return addin;
  }

  /**
   * Resolves the rskey attribute of the first element with the given tag; for example <owner
   * rskey="K"/> yields bundle.getString("K").
   */
  private static String text(Element extension, String tag, ResourceBundle bundle) {
    Element element = (Element)extension.getElementsByTagName(tag).item(0);
    return bundle.getString(element.getAttribute("rskey"));
  }

  /** Opens a .jpr file, or the project of a folder, or the default project for null. */
  public static Project openProject(String path) throws Exception {
    // A null path means no project argument was given.
    if (path == null) {
      return Ide.getDefaultProject();
    }
    File file = new File(path).getAbsoluteFile();
    // A folder stands for the .jpr of its own name inside it, so /work/Shop becomes
    // /work/Shop/Shop.jpr.
    if (file.isDirectory()) {
      file = new File(file, file.getName() + ".jpr");
    }
    return new Project(file.toURI().toURL());
  }

  /**
   * Linear search of the registered providers by key. It returns null when none matches, and
   * callers here use the result directly, so the Modelers provider must be registered before they
   * run.
   */
  public static ContentSetProvider getModelersProvider() {
    Collection providers = ProjectContent.getContentSetProviders();
    for (Iterator i = providers.iterator(); i.hasNext();) {
      ContentSetProvider provider = (ContentSetProvider)i.next();
      if (provider.getKey().equals(ModelerProjectSettings.s_MODELERS_CONTENT_SET_KEY)) {
        return provider;
      }
    }
    return null;
  }

  /**
   * Called before and after the settings page, so the two printouts show what the dialog changed.
   */
  private static void printSettings(PrintStream out, Project project) {
    ModelerProjectSettings settings = ModelerProjectSettings.getSettings(project);
    out.println("Modeler settings of " + project.getURL());
    out.println("  path:      " + settings.getModelersPath());
    out.println("  version:   " + settings.getModelersVersion());
    out.println("  temporary: " + settings.isTemporary());
  }

  /** Shows the Modelers page in a project-properties dialog; OK saves, a refused page stays open. */
  private static void showSettingsPage(Project project) throws Exception {
    // The page class comes from the provider's navigable and is built with its no-argument
    // constructor; onProjectPanelEntry loads the project's values into the page before it is
    // shown.
    Navigable navigable = getModelersProvider().getNavigable();
    ProjectSettingsTraversablePanel page =
      (ProjectSettingsTraversablePanel)navigable.getTraversableClass().newInstance();
    // One context spans entry, exit and commit, so the page's edits reach the project only when
    // commit runs.
    TraversableContext tc = new TraversableContext(project);
    page.onProjectPanelEntry(tc);
    JEWTDialog dialog = JEWTDialog.createDialog(null, "Project Properties: " + navigable.getShortLabel(),
                                                JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dialog.setContent(page);
    // Each OK lets onExit check the page. A TraversalException shows its message and runs the
    // dialog again, so a refused page is never committed; when runDialog returns false the loop
    // ends without a commit.
    while (dialog.runDialog()) {
      try {
        page.onExit(tc);
        tc.commit();
        break;
      } catch (TraversalException e) {
        MessageDialog.error(dialog, e.getMessage(), e.getTitle(), null);
      }
    }
    // Disposed on every path out of the loop, whether the page was committed or the dialog was
    // left without committing.
    dialog.dispose();
  }

  /** Model files lie in a folder named "model": that folder is their model root. */
  private static class ModelFolderHelper implements ModelRootHelper {
    /**
     * A URL is recognized exactly when one of its ancestors is named model.
     */
    public boolean isRecognizedURL(URL url) {
      return getModelRoot(url) != null;
    }

    public URL getModelRoot(URL url) {
      // Starts at the parent, so a model folder is not its own root. Going upward, the nearest
      // folder named model wins; for .../model/a/model/B.oxm that is the inner one.
      for (URL u = URLFileSystem.getParent(url); u != null; u = URLFileSystem.getParent(u)) {
        if ("model".equals(URLFileSystem.getName(u))) {
          return u;
        }
      }
      return null;
    }
  }

  /** A transformer whose result is computed from the files under each source path. */
  private abstract static class FileTransformer implements Transformer {
    /**
     * Title and description are fixed at construction and shown by the manager.
     */
    private final String m_title;
    private final String m_description;

    FileTransformer(String title, String description) {
      m_title = title;
      m_description = description;
    }

    public String getTitle() {
      return m_title;
    }

    public String getDescription() {
      return m_description;
    }

    /**
     * Only URLs that exist are accepted; strings or other source types are refused.
     */
    public boolean canTransform(Context context, Object source) {
      return source instanceof URL && URLFileSystem.exists((URL)source);
    }

    public TransformationResult transform(ProgressMonitor monitor, Context context, TransformType transType,
                                          Object[] sources) throws TransformationException {
      // Produces one target per source, in source order, as "name: total". Under Measure Size, a
      // folder docs holding files of 10 and 20 bytes gives "docs: 30"; under Count Files it gives
      // "docs: 2".
      List targets = new ArrayList();
      for (int i = 0; i < sources.length; i++) {
        // new File(URI) needs an absolute file: URI; main builds each source from an absolute
        // File, so its toString is one.
        File file = new File(URI.create(sources[i].toString()));
        targets.add(file.getName() + ": " + total(file));
      }
      return new TransformationResult(targets, null);
    }

    /** The measure of one file. */
    abstract long measure(File file);

    /**
     * listFiles gives null for a plain file, which then counts as its own measure; folders add
     * nothing themselves, and an empty folder totals 0.
     */
    private long total(File file) {
      File[] children = file.listFiles();
      if (children == null) {
        return measure(file);
      }
      long total = 0;
      for (int i = 0; i < children.length; i++) {
        total += total(children[i]);
      }
      return total;
    }

    public String getDiagramType() {
      return null;
    }

    public TechId[] getTechIds() {
      return null;
    }
  }

  private static void runTransformation(final PrintStream out, Project project, final List sources) throws Exception {
    TransformationManager manager = TransformationManager.getInstance();
    // Each anonymous subclass supplies only the per-file measure; the walk and the target format
    // are shared.
    manager.registerTransformer(new FileTransformer("Count Files", "Counts the files under each path.") {
      long measure(File file) {
        return 1;
      }
    });
    manager.registerTransformer(new FileTransformer("Measure Size", "Adds up the bytes of the files under each path.") {
      long measure(File file) {
        return file.length();
      }
    });
    final Context context = new Context(project);
    // transform is only started when at least one registered transformer accepts a source.
    if (!manager.hasTransformations(context, sources)) {
      out.println("No transformation applies to " + sources);
      return;
    }
    // transformationFinished counts the latch down, possibly from a thread other than main, which
    // waits on it below.
    final CountDownLatch done = new CountDownLatch(1);
    final TransformationContext transContext = new TransformationContext(TransformType.MODEL_ONLY) {
      public void transformationFinished(Transformer transformer, TransformationResult result) {
        out.println("Transformation '" + transformer.getTitle() + "' gave " + result.getTargets());
        done.countDown();
      }
    };
    // A one-element array lets the event-thread code hand a value back, since captured locals must
    // be final.
    final boolean[] running = new boolean[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        TransformationManager.getInstance().transform(transContext, null, context, sources);
        // Read right after transform returns: the manager tests show the wait cursor on while a
        // chosen transformer runs and off after Cancel, so this tells whether anything started.
        running[0] = Ide.getWaitCursor().isShown();
      }
    });
    if (running[0]) {
      // Blocks main until the result is printed; otherwise System.exit could end the run first.
      done.await();
    } else {
      out.println("No transformation was chosen.");
    }
  }

  public static void main(String[] args) throws Exception {
    PrintStream out = System.out;
    startExtension(out);
    // The first argument is the project; the rest are paths to add.
    final Project project = openProject(args.length > 0 ? args[0] : null);
    printSettings(out, project);

    // Registered before any content is added, so a path inside a model folder gets that folder as
    // its root.
    ModelerContentSetHelper.registerModelRootHelper(new ModelFolderHelper());
    ContentSetProvider provider = getModelersProvider();
    List sources = new ArrayList();
    for (int i = 1; i < args.length; i++) {
      // The same absolute URL serves as a transformation source and as content, added with
      // subfolders included.
      URL url = new File(args[i]).getAbsoluteFile().toURI().toURL();
      sources.add(url);
      provider.getContentSetHelper().addContent(project, url, true);
      out.println("Added " + url + " to '" + provider.getName() + "': "
                  + ModelerProjectSettings.getSettings(project).getContentSet());
    }

    // The dialog is Swing UI, so it runs on the event thread while main waits; the checked
    // exception is wrapped because Runnable.run cannot throw one.
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        try {
          showSettingsPage(project);
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    });
    printSettings(out, project);

    // Without any paths there is nothing to transform.
    if (!sources.isEmpty()) {
      runTransformation(out, project, sources);
    }
    // Ends the JVM even if Swing threads are still alive.
    System.exit(0);
  }
}
