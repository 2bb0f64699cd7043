package logsources;

/** The log sources events are sent under, with their ids. */
public final class LogSources {
  public static final LogSources k = new LogSources(0);
  public final int a;

  public LogSources(int a) {
    this.a = a;
  }
}
