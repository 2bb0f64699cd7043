/*
 * Holds a single int given at construction, with no other behavior.
 */
package app.misc;

public final class BoundedCache {
  public int intValue;

  public BoundedCache(int intValue) {
    this.intValue = intValue;
  }
}
