/*
 * A four-float vector whose constructor fills every component with the same value.
 */
package app.math;

public class Vec4 {
  public float[] components;

  public Vec4(float value) {
    components = new float[] {value, value, value, value};
  }
}
