package app.proto8;

public final class G_2 {

  public static Object r(int p0, String p1) {
    return null;
  }

  public static int o(int p0, int p1, int p2, int p3) {
    return 0;
  }
}
