package base;

public class LogTags {
  public static Object DEFAULT;
}
