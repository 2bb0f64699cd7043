package app.tilebuild;

import app.region.Region;

public class TileBuilder {
  public Object bounds;

  public Region region() {
    return null;
  }
  public void setBounds(Object a0) {
    this.bounds = a0;
  }
}
