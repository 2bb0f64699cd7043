package app.pelvator;

import app.state.StateEvent;

public interface BuildingLayerBuilder {

  void onEvent(Object p0);

  void onStateChanged(StateEvent p0);
}
