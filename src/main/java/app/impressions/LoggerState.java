/*
 * Holds a per-logger atomic sequence counter that starts at zero.
 */
package app.impressions;

import java.util.concurrent.atomic.AtomicInteger;

public class LoggerState {
  public final AtomicInteger sequence = new AtomicInteger();
}
