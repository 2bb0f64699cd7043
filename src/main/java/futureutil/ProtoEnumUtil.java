package futureutil;

public class ProtoEnumUtil {
  public static com.google.android.libraries.navigation.internal.concurrent.bx immediate(Object p0) { return null; }
  public static Object immediateFailed(Object p0) { return null; }
}
