package app.polyline;

import app.render2.GraphicsFactory;
import app.tiles.TileSource;
import java.util.function.Function;

public final class GraphicsMapper implements Function {
  public int intValue;
  public GraphicsFactory graphicsFactory;

  public GraphicsMapper(int intValue, GraphicsFactory graphicsFactory) {
    this.intValue = intValue;
    this.graphicsFactory = graphicsFactory;
  }

  // Creates the render context of a source, as DispatchingFunction kind 0 does.
  @Override
  public Object apply(Object source) {
    return ((TileSource) source).accept(graphicsFactory);
  }
}
