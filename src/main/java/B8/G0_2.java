package B8;

/** The lock of the interceptor registry. */
public final class G0_2 {
  private static final Object LOCK = new Object();

  public static Object a() {
    return LOCK;
  }
}
