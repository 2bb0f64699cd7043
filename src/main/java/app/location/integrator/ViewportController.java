/*
 * Holds an event queue, clock, controller and last update time; flush does nothing.
 */
package app.location.integrator;

import app.controller.Controller;

public class ViewportController {
  public Object eventQueue;
  public MillisClock clock;
  public Controller controller;
  public int lastUpdateTime;

  public void flush() {
  }
}
