package app.scroll;

public final class Scroller {
  public long startMillis;
  public long endMillis;
  public long lastMillis;
  public float progress;
  public int durationMillis;
  public float scale;

  public float sample(long p0) {
    return 0f;
  }
}
