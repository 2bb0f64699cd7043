/*
 * Holds the logger an event is built for; the token set and experiment id list start as null until
 * a caller sets them.
 */
package logging;

import java.util.ArrayList;
import java.util.HashSet;

/** Collects what one logged event carries. */
public final class LogEventBuilder {
  public final EventLogger logger;
  public HashSet tokens;
  public ArrayList experimentIdList;

  public LogEventBuilder(EventLogger logger) {
    this.logger = logger;
  }
}
