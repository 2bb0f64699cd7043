/*
 * Holds a boolean fixed at construction and reports it through isAvailable.
 */
package app.common;

public final class Availability {
  private final boolean available;

  public Availability(boolean available) {
    this.available = available;
  }

  public boolean isAvailable() {
    return available;
  }
}
