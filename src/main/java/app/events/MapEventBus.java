/*
 * Holds a public dispatcher, a ListenerSet created with argument 4.
 */
package app.events;

public class MapEventBus {
  public app.listeners.ListenerSet dispatcher = new app.listeners.ListenerSet(4);
}
