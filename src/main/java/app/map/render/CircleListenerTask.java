package app.map.render;

import circle.CircleImpl;
import nav.routing.TaskDispatcher;

public class CircleListenerTask {
  public CircleListenerTask(CircleImpl circleImpl0, TaskDispatcher taskDispatcher1, int i2) {
  }
}
