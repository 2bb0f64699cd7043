package app.maps.model;

/** A camera move that fits the bounds, leaving padding pixels free on every side. */
public final class BoundsUpdate {
  public final Bounds bounds;
  public final int padding;

  public BoundsUpdate(Bounds bounds, int padding) {
    this.bounds = bounds;
    this.padding = padding;
  }
}
