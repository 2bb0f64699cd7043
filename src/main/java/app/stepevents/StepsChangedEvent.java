/*
 * An event message that carries a FrozenList of steps in a public field.
 */
package app.stepevents;

import app.eventbus.EventMessage;
import app.collect.FrozenList;

public final class StepsChangedEvent implements EventMessage {
  public FrozenList steps;
}
