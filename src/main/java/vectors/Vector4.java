/*
 * Four floats in a fixed-size array, each zero until written.
 */
package vectors;

public class Vector4 {
  public final float[] values = new float[4];
}
