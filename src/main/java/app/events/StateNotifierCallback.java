package app.events;

import app.notify.StateNotifier;

/** The connection's callback into the state notifier whose listeners it serves. */
public final class StateNotifierCallback {
  public final StateNotifier notifier;

  public StateNotifierCallback(StateNotifier notifier) {
    this.notifier = notifier;
  }
}
