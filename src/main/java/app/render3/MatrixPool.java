package app.render3;

public class MatrixPool {
  public static float[] scratch;

  public static void multiply(float[] floats, float[] floats2, float[] floats3) {
  }
}
