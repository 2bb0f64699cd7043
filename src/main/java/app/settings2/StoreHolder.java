/*
 * Holds a Clock, rejecting null through getClass().
 */
package app.settings2;

import app.time2.Clock;

public final class StoreHolder {
  public final Clock store;

  public StoreHolder(Clock clock) {
    clock.getClass();
    this.store = clock;
  }
}
