package app.sizing;

public final class ListUtil {

  public static int totalLength(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
    return 0;
  }
}
