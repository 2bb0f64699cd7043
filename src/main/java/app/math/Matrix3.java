package app.math;

/**
 * A 2D affine transform as six values, rows [m00 m01 m02; m10 m11 m12]. Each operation applies
 * after the transform already held.
 */
public final class Matrix3 {
  public static final float[] IDENTITY = {1.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};

  public final float[] values = IDENTITY.clone();
  public final float[] scratch = new float[6];
  public final float[] temp = new float[6];

  public static void copy(float[] src, float[] dst) {
    System.arraycopy(src, 0, dst, 0, 6);
  }

  /** out = a * b, so b applies first. */
  public static void multiply(float[] a, float[] b, float[] out) {
    float m00 = a[0] * b[0] + a[1] * b[3];
    float m01 = a[0] * b[1] + a[1] * b[4];
    float m02 = a[0] * b[2] + a[1] * b[5] + a[2];
    float m10 = a[3] * b[0] + a[4] * b[3];
    float m11 = a[3] * b[1] + a[4] * b[4];
    float m12 = a[3] * b[2] + a[4] * b[5] + a[5];
    out[0] = m00;
    out[1] = m01;
    out[2] = m02;
    out[3] = m10;
    out[4] = m11;
    out[5] = m12;
  }

  private void apply(float m00, float m01, float m02, float m10, float m11, float m12) {
    scratch[0] = m00;
    scratch[1] = m01;
    scratch[2] = m02;
    scratch[3] = m10;
    scratch[4] = m11;
    scratch[5] = m12;
    copy(values, temp);
    multiply(scratch, temp, values);
  }

  public void translate(float x, float y) {
    apply(1.0F, 0.0F, x, 0.0F, 1.0F, y);
  }

  public void rotate(float radians) {
    float cos = (float) Math.cos(radians);
    float sin = (float) Math.sin(radians);
    apply(cos, -sin, 0.0F, sin, cos, 0.0F);
  }

  /** Maps the (x, y) pairs of src into dst. */
  public void mapPoints(float[] src, float[] dst) {
    for (int i = 0; i + 1 < src.length; i += 2) {
      float x = src[i];
      float y = src[i + 1];
      dst[i] = values[0] * x + values[1] * y + values[2];
      dst[i + 1] = values[3] * x + values[4] * y + values[5];
    }
  }
}
