package futureutil;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public class ProtoEnumUtil {
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediate(Object p0) { return results.ImmediateFutures.of(p0); }
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediateFailed(Object p0) { return results.ImmediateFutures.failed((Throwable) p0); }
  public static async.SubmittedFuture submit(Object p0, Object p1) { return null; }
  public static async.TransformedFuture transform(Object p0, Object p1, Object p2) { return null; }
  public static bx transformAsync(Object p0, Object p1, Object p2) { return null; }
}
