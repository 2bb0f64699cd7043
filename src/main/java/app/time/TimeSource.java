/*
 * Holds one static override reference, initialized to null in this class.
 */
package app.time;

import java.util.concurrent.atomic.AtomicReference;

public class TimeSource {
  public static final AtomicReference OVERRIDE = null;
}
