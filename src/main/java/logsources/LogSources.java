package logsources;

/** The log sources events are sent under, by name. */
public final class LogSources {
  public static final LogSources k = new LogSources("EVENT_UPLOAD");
  public final String a;

  public LogSources(String a) {
    this.a = a;
  }
}
