package drawing;

public class DrawableBatcher {
  public static int length(float p0, float p1, float p2) { return 0; }
  public static void multiply(float[] p0, float[] p1, float[] p2) {}
}
