package app.state;

import app.nav.proto.RouteSummary2;
import app.proto8.StateType;

public final class StateHolder extends StateStore {

  public Object update(StateType p0, RouteSummary2 p1) {
    return null;
  }
}
