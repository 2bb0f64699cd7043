/*
 * Holds a logger, a stage number and a start time in milliseconds that begins at -1.
 */
package app.guidance;

public class StageTimer {
  public LatencyLogger logger;
  public int stage;
  public long startMillis = -1L;
}
