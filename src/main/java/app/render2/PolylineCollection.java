package app.render2;

import app.map3.RotatableLayer;

public class PolylineCollection {
  public final void hide(RotatableLayer rotatableLayer) {
  }

  public final void remove(RotatableLayer rotatableLayer) {
  }

  public final void show(RotatableLayer rotatableLayer) {
  }

  public final RotatableLayer createLayer(app.proto5.RouteMessage routeMessage, RenderContext renderContext) {
    return null;
  }

  public final void hideLayer(RotatableLayer rotatableLayer) {
  }

  public final void removeLayer(RotatableLayer rotatableLayer) {
  }

  public final void showLayer(RotatableLayer rotatableLayer) {
  }
}
