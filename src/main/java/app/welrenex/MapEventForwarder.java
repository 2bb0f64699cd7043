/*
 * Keeps the ListenerRegistry passed in, in a public field that can be reassigned.
 */
package app.welrenex;

public final class MapEventForwarder {
  public ListenerRegistry navigationEventListenerRegistry;

  public MapEventForwarder(ListenerRegistry navigationEventListenerRegistry) {
    this.navigationEventListenerRegistry = navigationEventListenerRegistry;
  }
}
