/*
 * An event message describing one prompt: when it happened, its route step, priority, duration,
 * id, kind, whether it is spoken, and its text. Every field is final and set only by the
 * constructor.
 */
package app.uievents;

import app.eventbus.EventMessage;
import app.routes.RouteStep;

public final class PromptEvent implements EventMessage {
  public final long time;
  public final RouteStep step;
  public final int priority;
  public final int duration;
  public final String promptId;
  public final int kind;
  public final boolean spoken;
  public final String text;

  public PromptEvent(long time, RouteStep step, int priority, int duration, String promptId, int kind, boolean spoken, String text) {
    this.time = time;
    this.step = step;
    this.priority = priority;
    this.duration = duration;
    this.promptId = promptId;
    this.kind = kind;
    this.spoken = spoken;
    this.text = text;
  }
}
