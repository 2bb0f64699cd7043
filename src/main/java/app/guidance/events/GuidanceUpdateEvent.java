package app.guidance.events;

import app.guidance.Guidance;

public final class GuidanceUpdateEvent {
  public final Guidance guidance;

  public GuidanceUpdateEvent(Guidance guidance) {
    this.guidance = guidance;
  }
}
