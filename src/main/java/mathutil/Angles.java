package mathutil;

public class Angles {
  /** Wraps an angle in degrees into [-180, 180). */
  public static float wrapDegrees(float degrees) {
    float wrapped = (degrees + 180f) % 360f;
    if (wrapped < 0) {
      wrapped += 360f;
    }
    return wrapped - 180f;
  }
}
