package app.scroll;

public final class Scroller {
  public long startMillis;
  public long endMillis;
  public long lastMillis;
  public float progress;
  public int durationMillis;
  public float scale;

  /**
   * The speed factor at time p0: ramps from 0 to 0.5 over durationMillis after startMillis, and
   * once endMillis is set, from 1 - progress towards 1 over durationMillis after it.
   */
  public float sample(long p0) {
    if (p0 < startMillis) {
      return 0f;
    }
    if (endMillis < 0 || p0 < endMillis) {
      return 0.5f * ramp(p0 - startMillis);
    }
    return (1 - progress) + progress * ramp(p0 - endMillis);
  }

  private float ramp(long elapsed) {
    return durationMillis <= 0 ? 1f : Math.max(0f, Math.min(1f, elapsed / (float) durationMillis));
  }
}
