package app.render2;

import app.map3.RotatableLayer;
import app.proto5.RouteMessage;

public class PolylineCollection {
  public final RotatableLayer createLayer(RouteMessage routeMessage, RenderContext renderContext) {
    return null;
  }

  public final void hideLayer(RotatableLayer rotatableLayer) {
  }

  public final void removeLayer(RotatableLayer rotatableLayer) {
  }

  public final void showLayer(RotatableLayer rotatableLayer) {
  }
}
