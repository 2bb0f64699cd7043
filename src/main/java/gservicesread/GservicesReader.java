package gservicesread;

public class GservicesReader {
  public static Object getStringsByPrefix(Object p0, Object p1, Object p2) { return null; }
}
