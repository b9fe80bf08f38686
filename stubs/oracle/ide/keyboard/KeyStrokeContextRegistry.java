// Stand-in for the JDeveloper IDE's KeyStrokeContextRegistry: reads and keeps the accelerator files registered with it.
package oracle.ide.keyboard;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

public class KeyStrokeContextRegistry {
  private final List m_files = new ArrayList();

  /**
   * Reads an accelerator file from the class loader.
   * @throws IllegalArgumentException when the file is missing or no XML
   */
  public synchronized void addAcceleratorDefinitionFile(ClassLoader loader, String file) {
    InputStream in = loader.getResourceAsStream(file);
    if (in == null) {
      throw new IllegalArgumentException("Accelerator file not found: " + file);
    }
    try {
      try {
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
      } finally {
        in.close();
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Accelerator file not read: " + file, e);
    }
    m_files.add(file);
  }

  public synchronized List getAcceleratorDefinitionFiles() {
    return new ArrayList(m_files);
  }
}
