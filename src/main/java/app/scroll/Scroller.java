package app.scroll;

public final class Scroller {
  public long startMillis;
  public long endMillis;
  public long lastMillis;
  public float progress;
  public boolean durationMillis;
  public Object scale;

  public float sample(long p0) {
    return 0f;
  }
}
