/*
 * Carries whether a route was accepted, plus int reason and source codes not defined here.
 */
package app.navevents;

import app.eventbus.EventMessage;

public final class RouteConfirmationEvent implements EventMessage {
  public boolean accepted;
  public int reason;
  public int source;
}
