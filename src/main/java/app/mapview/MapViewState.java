/*
 * Wraps a shared tracking state in a single public, mutable field.
 */
package app.mapview;

import app.mapview.state.TrackingState;

public class MapViewState {
  public TrackingState sharedState;
}
