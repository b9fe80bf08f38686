// Stand-in for the JDeveloper IDE's UpdateMessage: what changed in an observed object.
package oracle.ide.model;

import java.util.Arrays;

public class UpdateMessage {
  public static final int PROPERTY_SET = 1;
  public static final int OBJECT_CLOSED = 2;

  private final int m_messageID;
  private final String[] m_properties;

  public UpdateMessage(int messageID, String... properties) {
    m_messageID = messageID;
    m_properties = properties;
  }

  public int getMessageID() {
    return m_messageID;
  }

  public boolean containsProperty(String property) {
    return Arrays.asList(m_properties).contains(property);
  }
}
