package oracle.bm.util.progress;

/**
 * Reports the progress of a running job.
 */
public interface ProgressMonitor
{
  /**
   * Ends the monitoring of the job.
   * @param message a closing message, or null
   */
  void finish(String message);
}
