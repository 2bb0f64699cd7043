/*
 * Holds only a MapEventBus reference, null until assigned.
 */
package app.location;

import app.events.MapEventBus;

public class MapEventPoster {
  public MapEventBus eventBus;
}
