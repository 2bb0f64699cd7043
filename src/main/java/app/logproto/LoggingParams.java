/*
 * Plain mutable holder of three numeric settings, with no behavior.
 */
package app.logproto;

public class LoggingParams {
  public int batchSize;
  public long flushSeconds;
  public int locationMode;
}
