/*
 * Holds one ListenerSet, dispatcher, which is null until assigned.
 */
package app.welrenex;

import app.listeners.ListenerSet;

public final class Padding {
  public ListenerSet dispatcher;
}
