/*
 * A Provider2 whose get returns the shared Clocks.CLOCK object on every call.
 */
package app.clock;

import app.di2.Provider2;

public final class ClockProvider implements Provider2 {
  public Object get() {
    return Clocks.CLOCK;
  }
}
