// Stand-in for the JDeveloper IDE's Project: a .jpr file's URL, its properties in memory and its observers.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public class Project implements PropertyStorage {
  /** The property that a change of the project's content sets reports. */
  public static final String CONTENT_PROVIDERS_PATH = "contentProvidersPath";

  private final URL m_url;
  private final HashStructure m_properties = HashStructure.newInstance();
  private final List m_observers = new ArrayList();

  public Project(URL url) {
    m_url = url;
  }

  public URL getURL() {
    return m_url;
  }

  public HashStructure getProperties() {
    return m_properties;
  }

  public synchronized void attach(Observer observer) {
    if (!m_observers.contains(observer)) {
      m_observers.add(observer);
    }
  }

  public synchronized void detach(Observer observer) {
    m_observers.remove(observer);
  }

  private void notifyObservers(UpdateMessage change) {
    List observers;
    synchronized (this) {
      observers = new ArrayList(m_observers);
    }
    for (Iterator i = observers.iterator(); i.hasNext();) {
      ((Observer)i.next()).update(this, change);
    }
  }

  /** Runs changes of the project's content sets, then tells the observers that its content providers changed. */
  public void applyBatchChanges(Runnable changes) {
    changes.run();
    notifyObservers(new UpdateMessage(UpdateMessage.PROPERTY_SET, CONTENT_PROVIDERS_PATH));
  }

  public void close() {
    notifyObservers(new UpdateMessage(UpdateMessage.OBJECT_CLOSED));
  }

  public String toString() {
    return m_url.toString();
  }
}
