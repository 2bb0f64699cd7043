package De;

/** Trace sections: o begins an async one, y ends the current one. */
public final class b_2 {
  public static void o(int cookie, String name) {
    android.os.Trace.beginAsyncSection(name, cookie);
  }

  public static void y() {
    android.os.Trace.endSection();
  }
}
