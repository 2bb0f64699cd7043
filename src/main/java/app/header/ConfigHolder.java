/*
 * Fields are set directly; build then copies them, setFlags unchanged, into an immutable
 * DefaultValues.
 */
package app.header;

/** Builder of a lane direction. */
public final class ConfigHolder {
  public LaneShape shape;
  public BuildingLayerBuilder side;
  public boolean highlighted;
  public int setFlags;

  public DefaultValues build() {
    return new DefaultValues(shape, side, highlighted, setFlags);
  }
}
