package app.logging;

/** Takes timed log lines and closes a log. */
public interface LogWriter {
  void record(long time, String line);

  void finish(String summary);
}
