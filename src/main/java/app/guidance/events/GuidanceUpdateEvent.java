/*
 * An EventMessage that carries one Guidance, fixed when the event is built.
 */
package app.guidance.events;

import app.guidance.Guidance;

public final class GuidanceUpdateEvent implements app.eventbus.EventMessage {
  public final Guidance guidance;

  public GuidanceUpdateEvent(Guidance guidance) {
    this.guidance = guidance;
  }
}
