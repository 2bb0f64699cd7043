/*
 * Declares register, taking an EventDispatcher and any object.
 */
package app.tasks;

import app.dispatch.EventDispatcher;

public class TaskRunner {
  public void register(EventDispatcher a0, Object a1) {}
}
