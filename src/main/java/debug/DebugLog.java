package debug;

public class DebugLog {
  public static void endTrace(Object p0, Object p1) {}
  public static boolean isFlagSet(Object p0, int p1) { return false; }
  public static boolean isLoggable(int p0, Object p1) { return false; }
  public static void log(int p0, Object p1) {}
  public static com.google.android.libraries.navigation.internal.pk.G_2 toGeoPoint(Object p0) { return null; }
  public static Object wrap(Object p0) { return null; }
}
