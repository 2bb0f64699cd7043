/*
 * Multiplies a 4x4 matrix by a 4-vector, both read from index 0.
 */
package matrices;

import android.opengl.Matrix;

public class Matrices {
  public static void multiplyMV(float[] result, int offset, float[] matrix, float[] vector) {
    Matrix.multiplyMV(result, offset, matrix, 0, vector, 0);
  }
}
