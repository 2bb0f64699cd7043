package Y3;

/** Rethrows unchecked failures. */
public final class m0_2 {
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
