package futures;

public class ProtoEnumUtil {
  public static void addCallback(Object p0, Object p1, Object p2) {}
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediate(Object p0) { return results.ImmediateFutures.of(p0); }
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediateFuture(boolean p0) { return results.ImmediateFutures.of(p0); }
  public static com.google.android.libraries.navigation.internal.concurrent.bx submit(Object p0, Object p1) { return null; }
  public static com.google.android.libraries.navigation.internal.concurrent.bx wrap(Object p0) { return null; }
}
