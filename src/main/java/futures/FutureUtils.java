package futures;

public class FutureUtils {
  public static void addCallback(Object p0, Object p1, Object p2) {}
  /** A finished future, standing in until the first real one is scheduled. */
  public static com.google.android.libraries.navigation.internal.concurrent.bx initialFuture() { return results.ImmediateFutures.of(null); }
}
