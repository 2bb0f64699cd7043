/*
 * Holds a LogWriter reference alongside a log method taking one string.
 */
package app.logging;

public class LogSink {
  public LogWriter writer;

  public void log(String a0) {
  }
}
