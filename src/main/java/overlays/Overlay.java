package overlays;

import app.collect.Endpoint;

/** A map overlay told of each layer drawn; subclasses override onLayer to draw on it. */
public class Overlay {
  public void onLayer(Endpoint value) {
  }
}
