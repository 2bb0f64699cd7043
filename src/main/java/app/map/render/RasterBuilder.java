package app.map.render;

import app.proto5.NavigationStep;

public interface RasterBuilder {
  NavigationStep build();
}
