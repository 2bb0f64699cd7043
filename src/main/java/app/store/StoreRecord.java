/*
 * Mutable record of one untyped value, null until it is set.
 */
package app.store;

public final class StoreRecord {
  public Object value;
}
