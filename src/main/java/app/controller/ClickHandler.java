package app.controller;

import app.metrics3.TimerHandle;

public interface ClickHandler {
  void onClick();

  void onTimer(TimerHandle handle);
}
