package app.render3;

import android.opengl.Matrix;

public class MatrixPool {
  /** A 4x4 scratch matrix; callers lock it while they use it. */
  public static float[] scratch = new float[16];

  /** result = lhs * rhs for 4x4 matrices; result may be the same array as lhs or rhs. */
  public static void multiply(float[] result, float[] lhs, float[] rhs) {
    float[] product = new float[16];
    Matrix.multiplyMM(product, 0, lhs, 0, rhs, 0);
    System.arraycopy(product, 0, result, 0, 16);
  }
}
