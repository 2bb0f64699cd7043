/*
 * An EventListener subtype that adds one onEvent callback taking an Event.
 */
package app.navstate;

public interface Handler extends app.listeners.EventListener {

  void onEvent(Event p0);
}
