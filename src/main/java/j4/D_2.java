package j4;

/** Rethrows unchecked throwables. */
public final class D_2 {
  public static final Object a = new Object();

  private D_2() {}

  /** Throws t when it is a RuntimeException or an Error; returns otherwise. */
  public static void a(Throwable t) {
    if (t instanceof RuntimeException) {
      throw (RuntimeException) t;
    }
    if (t instanceof Error) {
      throw (Error) t;
    }
  }
}
