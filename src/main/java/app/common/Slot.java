/*
 * Holds a single mutable int index.
 */
package app.common;

public final class Slot {
  public int index;
}
