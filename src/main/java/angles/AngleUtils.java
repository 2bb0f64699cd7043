package angles;

public final class AngleUtils {
  /** The angle in degrees brought into [-180, 180). */
  public static float wrapDelta(float degrees) {
    float wrapped = (degrees + 180f) % 360f;
    if (wrapped < 0f) {
      wrapped += 360f;
    }
    return wrapped - 180f;
  }
}
