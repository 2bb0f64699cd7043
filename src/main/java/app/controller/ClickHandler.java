package app.controller;

import app.metrics3.TimerHandle;

/** A session config's callbacks; as a pending listener its events are its timer callbacks. */
public interface ClickHandler extends clearcut.PendingListener {
  void onClick();

  void onTimer(TimerHandle handle);

  @Override
  default void onEvent(TimerHandle handle) {
    onTimer(handle);
  }

  @Override
  default void onComplete() {
  }

  @Override
  default void onCleared() {
  }
}
