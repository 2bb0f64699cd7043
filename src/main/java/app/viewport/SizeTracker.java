package app.viewport;

/** The last size reported for a map view. */
public final class SizeTracker {
  public int width;
  public int height;

  public void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
