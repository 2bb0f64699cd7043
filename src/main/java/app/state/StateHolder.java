package app.state;

import app.nav.proto.RouteSummary2;
import app.proto8.StateType;
import java.util.HashMap;

public final class StateHolder extends StateStore {
  /** The latest state of each type. */
  public final HashMap<StateType, RouteSummary2> states = new HashMap<>();

  /** Stores the state under its type; returns the state it replaces, or null. */
  public synchronized Object update(StateType p0, RouteSummary2 p1) {
    return states.put(p0, p1);
  }
}
