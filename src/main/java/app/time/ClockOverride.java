/*
 * Holds one static override reference, initialized to null in this class.
 */
package app.time;

import java.util.concurrent.atomic.AtomicReference;

public class ClockOverride {
  public static final AtomicReference current = null;
}
