package app.polyline;

import app.render2.GraphicsFactory;

public final class GraphicsMapper {
  public int intValue;
  public GraphicsFactory graphicsFactory;

  public GraphicsMapper(int intValue, GraphicsFactory graphicsFactory) {
    this.intValue = intValue;
    this.graphicsFactory = graphicsFactory;
  }
}
