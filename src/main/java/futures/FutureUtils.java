package futures;

public class FutureUtils {
  public static void addCallback(Object p0, Object p1, Object p2) {}
  public static com.google.android.libraries.navigation.internal.concurrent.bx initialFuture() { return null; }
}
