package app.map.render;

import app.proto5.NavigationStep;

public class RasterBuilder {
  public NavigationStep build() {
    return null;
  }
}
