package overlays;

import app.collect.Endpoint;

public interface Overlay {
  void onLayer(Endpoint value);
}
