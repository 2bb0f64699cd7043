package app.tilebuild;

import app.region.Region;

/** Builds the tiles of one view: its config, the region they cover and the bounds found for it. */
public class TileBuilder {
  public final Object config;
  public final Region region = new Region();
  public Object bounds;

  public TileBuilder(Object config) {
    this.config = config;
  }

  public Region region() {
    return region;
  }
  public void setBounds(Object a0) {
    this.bounds = a0;
  }
}
