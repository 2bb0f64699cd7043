/*
 * Holds a Clock in store and a Controller in timer, plus a callback left null until assigned. Only
 * the clock is null-checked, through getClass().
 */
package app.settings2;

import app.time2.Clock;
import app.controller.Controller;
import observers.Listener;

public final class SessionHolder {
  public Listener callback;

  public final Clock store;

  public final Controller timer;

  public SessionHolder(Clock clock, Controller controller) {
    clock.getClass();
    this.store = clock;
    this.timer = controller;
  }
}
