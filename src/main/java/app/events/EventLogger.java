/*
 * Logs a ReflectiveIntConstant event, either alone or together with EventDetails.
 */
package app.events;

import app.mapconfig.ReflectiveIntConstant;
import app.telemetry.EventDetails;

public interface EventLogger {
  void logCall(ReflectiveIntConstant event);

  void logEvent(ReflectiveIntConstant event, EventDetails details);
}
