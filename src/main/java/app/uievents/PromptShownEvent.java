/*
 * A mutable event message for a shown prompt: id, priority, duration, step, text, spoken flag,
 * display mode and outcome.
 */
package app.uievents;

import app.eventbus.EventMessage;
import app.routes.RouteStep;

public final class PromptShownEvent implements EventMessage {
  public String promptId;
  public int priority;
  public int duration;
  public RouteStep step;
  public int displayMode;
  public String text;
  public int outcome;
  public boolean spoken;
}
