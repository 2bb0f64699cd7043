/*
 * Offers show, hide and remove for RotatableLayer objects as two identically behaving sets of
 * methods, all with empty bodies. createLayer builds a new layer on every call.
 */
package app.render2;

import app.map3.RotatableLayer;

public class PolylineCollection {
  public void hide(RotatableLayer rotatableLayer) {
  }

  public void remove(RotatableLayer rotatableLayer) {
  }

  public void show(RotatableLayer rotatableLayer) {
  }

  /** A layer of the message, drawn with the context. */
  public RotatableLayer createLayer(app.proto5.RouteMessage routeMessage, RenderContext renderContext) {
    // Only the message and the context are supplied; the other arguments are null and the final
    // flag is true.
    return new RotatableLayer(routeMessage, null, null, null, renderContext, null, null, null, null, null, null, true);
  }

  public void hideLayer(RotatableLayer rotatableLayer) {
  }

  public void removeLayer(RotatableLayer rotatableLayer) {
  }

  public void showLayer(RotatableLayer rotatableLayer) {
  }
}
