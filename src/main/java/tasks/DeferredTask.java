/*
 * Pairs a ValueProvider with an int, both kept from the constructor.
 */
package tasks;

import lazy.ValueProvider;

public class DeferredTask {
  public ValueProvider lazySession;
  public int intValue;

  public DeferredTask(ValueProvider lazySession, int intValue) {
    this.lazySession = lazySession;
    this.intValue = intValue;
  }
}
