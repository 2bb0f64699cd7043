/*
 * Applies a state value for the audio focus controller, chosen by kind. Kind 0 stores the value as
 * the requested state. Any other kind wraps it in a StateChangedEvent and dispatches it on the
 * controller's event bus.
 */
package app.audio;

import bus.EventDispatcher;
import updates.StateChangedEvent;

/**
 * Task to update state.
 */
public final class StateTask implements Runnable {
  public final int kind;
  
  public final AudioFocusController controller;
  public final int value;

  public StateTask(AudioFocusController controller, int value,
      int kind) {
    this.kind = kind;
    this.controller = controller;
    this.value = value;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        int value = this.value;
        controller.requestedState = value;
        return;
      default:
        StateChangedEvent event = new StateChangedEvent(this.value);
        EventDispatcher f4 = (EventDispatcher) controller.eventBus;
        f4.dispatch(event);
    }
  }
}
