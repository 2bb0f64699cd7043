/*
 * Holds an immutable three-component vector; scale multiplies each component by the factor and
 * returns a new vector.
 */
package app.geometry;

public final class Vector3 {
  public final double x;
  public final double y;
  public final double z;

  public Vector3(double x, double y, double z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public static Vector3 scale(Vector3 vector, double factor) {
    return new Vector3(vector.x * factor, vector.y * factor, vector.z * factor);
  }
}
