package app.resource;

/** A pair of offsets, one per axis. */
public final class CombinedSpec {
  public final PixelOffset first;
  public final PixelOffset second;

  public CombinedSpec(PixelOffset first, PixelOffset second) {
    this.first = first;
    this.second = second;
  }
}
