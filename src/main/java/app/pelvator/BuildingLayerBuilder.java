/*
 * A callback contract with two entry points, one for generic events and one for state changes.
 */
package app.pelvator;

import app.events.Event;
import app.state.StateEvent;

public interface BuildingLayerBuilder {

  void onEvent(Event p0);

  void onStateChanged(StateEvent p0);
}
