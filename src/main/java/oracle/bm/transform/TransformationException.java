/*
 * Exception carrying a kind (cancellation, error or warning), which is fixed only by the
 * constructor used. The no-argument constructor leaves m_type at its default 0, which equals
 * CANCEL, so isCancelation returns true. Wrapping an exception marks it ERROR, and the
 * three-string form marks it WARNING with display details.
 */
package oracle.bm.transform;

public class TransformationException extends Exception
{
  private static final int CANCEL = 0;
  private static final int ERROR = 1;
  private static final int WARNING = 2;
  
  private int m_type;
  private String m_title;
  private String m_message;
  private String m_helpId;
  
  public TransformationException()
  {
  }
  
  public TransformationException(Exception error)
  {
    super(error);
    
    m_type = ERROR;
  }
  
  public TransformationException(String title, String message, String helpId)
  {
    m_type = WARNING;
    
    m_title = title;
    m_message = message;
    m_helpId = helpId;
  }

  public boolean isCancelation()
  {
    return m_type == CANCEL;
  }
  
  public boolean isError()
  {
    return m_type == ERROR;
  }
  
  public boolean isWarning()
  {
    return m_type == WARNING;
  }
  
  public String getTitle()
  {
    return m_title;
  }
  
  /**
   * Overrides Throwable.getMessage. Only the warning constructor sets m_message, so for
   * cancellations and wrapped errors this returns null even when the cause has a message.
   */
  public String getMessage()
  {
    return m_message;
  }
  
  public String getHelpId()
  {
    return m_helpId;
  }
}
