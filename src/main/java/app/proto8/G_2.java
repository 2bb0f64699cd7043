package app.proto8;

public final class G_2 {

  /** The text followed by the number. */
  public static String r(int p0, String p1) {
    return p1 + p0;
  }

  public static int o(int p0, int p1, int p2, int p3) {
    return p0 + p1 + p2 + p3;
  }
}
