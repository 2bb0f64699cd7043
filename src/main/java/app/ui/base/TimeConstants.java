/*
 * Memberless class whose static initializer converts 5 ms to nanoseconds on first load.
 */
package app.ui.base;

import java.util.concurrent.TimeUnit;

public final class TimeConstants {
   static {
      TimeUnit.MILLISECONDS.toNanos(5L);
   }
}
