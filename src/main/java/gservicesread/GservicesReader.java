package gservicesread;

public class GservicesReader {
  public static java.util.Map getStringsByPrefix(Object p0, Object p1, Object p2) { return null; }
}
