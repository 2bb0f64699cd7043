package C3;

/** Static helpers: label modes and the main thread check. */
public final class a_2 {
  /** Proto values 0, 1, 2 as 1, 2, 3; any other as 0. */
  public static int b(int value) {
    return value >= 0 && value <= 2 ? value + 1 : 0;
  }

  /** Throws unless called on the main thread. */
  public static void e() {
    if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
      throw new IllegalStateException("Not on the main thread");
    }
  }
}
