package severity;

public class LogLevel {
  public static final LogLevel DEFAULT = new LogLevel();
  public static final LogLevel WARNING = new LogLevel();
}
