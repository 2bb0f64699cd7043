package app.header;

/** One lane direction of the header's lane guidance: its shape, side and highlight. */
public final class DefaultValues {
  public final LaneShape shape;
  public final BuildingLayerBuilder side;
  public final boolean highlighted;
  public final int setFlags;

  DefaultValues(LaneShape shape, BuildingLayerBuilder side, boolean highlighted, int setFlags) {
    this.shape = shape;
    this.side = side;
    this.highlighted = highlighted;
    this.setFlags = setFlags;
  }

  public static ConfigHolder builder() {
    return new ConfigHolder();
  }
}
