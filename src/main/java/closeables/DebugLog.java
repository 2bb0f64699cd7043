package closeables;

public class DebugLog {
  public static void closeFinally(Object p0, Object p1) {}
}
