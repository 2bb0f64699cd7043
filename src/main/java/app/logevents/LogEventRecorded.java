/*
 * Holds one logproto LogEvent, not this package's own LogEvent class.
 */
package app.logevents;

import app.logproto.LogEvent;

public class LogEventRecorded {
  public LogEvent event;
}
