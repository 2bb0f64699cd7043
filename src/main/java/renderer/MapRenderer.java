package renderer;

import targets.MapTarget;

public class MapRenderer {
  public MapTarget target;

  public void setTarget(MapTarget value) {
    this.target = value;
  }
}
