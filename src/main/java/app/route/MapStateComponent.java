package app.route;

import app.state2.StateController;

/** The map component of a navigation layout, holding its state controller. */
public interface MapStateComponent {
  StateController stateController();
}
