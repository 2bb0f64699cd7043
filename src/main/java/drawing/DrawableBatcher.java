package drawing;

public class DrawableBatcher {
  /** The length of the vector (x, y, z). */
  public static float length(float x, float y, float z) {
    return (float) Math.sqrt(x * x + y * y + z * z);
  }

  /** result = lhs * rhs, for 4x4 column-major matrices. */
  public static void multiply(float[] result, float[] lhs, float[] rhs) {
    android.opengl.Matrix.multiplyMM(result, 0, lhs, 0, rhs, 0);
  }
}
