/*
 * Holds one mutable head reference, null until a caller sets it.
 */
package app.collect2;

public final class EntryTable {
  public Object head;
}
