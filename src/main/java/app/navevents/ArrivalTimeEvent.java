/*
 * An EventMessage carrying one long arrivalTime, 0 until assigned; its unit is not fixed here.
 */
package app.navevents;

import app.eventbus.EventMessage;

public final class ArrivalTimeEvent implements EventMessage {
  public long arrivalTime;
}
