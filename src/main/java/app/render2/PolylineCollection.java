package app.render2;

import app.map3.RotatableLayer;

public class PolylineCollection {
  public void hide(RotatableLayer rotatableLayer) {
  }

  public void remove(RotatableLayer rotatableLayer) {
  }

  public void show(RotatableLayer rotatableLayer) {
  }

  public RotatableLayer createLayer(app.proto5.RouteMessage routeMessage, RenderContext renderContext) {
    return null;
  }

  public void hideLayer(RotatableLayer rotatableLayer) {
  }

  public void removeLayer(RotatableLayer rotatableLayer) {
  }

  public void showLayer(RotatableLayer rotatableLayer) {
  }
}
