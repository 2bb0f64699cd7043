/*
 * Holds a circle, a task dispatcher listener and an int kind, all set at construction and publicly
 * mutable.
 */
package app.map.render;

import circle.CircleImpl;
import nav.routing.TaskDispatcher;

public class CircleListenerTask {
  public CircleImpl circle;
  public TaskDispatcher listener;
  public int kind;

  public CircleListenerTask(CircleImpl circle, TaskDispatcher listener, int kind) {
    this.circle = circle;
    this.listener = listener;
    this.kind = kind;
  }
}
