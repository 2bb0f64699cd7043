/*
 * Pairs a target object with a log event; the final fields hold the passed references without
 * copying them.
 */
package app.logrequests;

import app.logevents.LogEvent;

public final class LogRequest {
  public final Object target;
  public final LogEvent event;

  public LogRequest(Object target, LogEvent event) {
    this.target = target;
    this.event = event;
  }
}
