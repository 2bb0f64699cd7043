package base;

public class LogTags {
  public static app.logging2.LogTag DEFAULT;
}
