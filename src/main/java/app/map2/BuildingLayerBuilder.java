package app.map2;

import app.indoor.Level2;

public class BuildingLayerBuilder {
  public BuildingLayerBuilder(Level2 level20) {
  }
}
