/*
 * A UI event message that carries one mutable int visibility state.
 */
package app.uievents;

import app.eventbus.EventMessage;

public final class VisibilityChangedEvent extends app.ui.UiEvent implements EventMessage {
  public int state;
}
