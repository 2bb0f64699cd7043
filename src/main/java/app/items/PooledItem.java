/*
 * An item that reports whether it is available and can be recycled.
 */
package app.items;

public interface PooledItem {
  boolean isAvailable();

  void recycle();
}
