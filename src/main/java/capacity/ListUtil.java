package capacity;

public class ListUtil {
  public static Object totalLength(int p0, int p1, int p2, int p3, int p4, int p5, int p6) { return p0 + p1 + p2 + p3 + p4 + p5 + p6; }
}
