/*
 * report takes a value source and does nothing with it.
 */
package app.plugin;

import app.binding.ValueSource;

public final class StatsReporter {

  public void report(ValueSource p0) {
  }
}
