/*
 * Shares one process-wide atomic reference, which is empty until something sets it.
 */
package sessions;

import java.util.concurrent.atomic.AtomicReference;

public class Clock {
  public static final AtomicReference timeReference = new AtomicReference();
}
