/*
 * Final class with a single no-argument flush method that returns nothing.
 */
package app.store;

public final class PendingWrites {

  public void flush() {
  }
}
