package app.logging;

import app.mapconfig.ReflectiveIntConstant;

public interface EventLogger {
  /** Records one occurrence of the event. */
  void log(ReflectiveIntConstant event);
}
