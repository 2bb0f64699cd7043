/*
 * Tells whether this key overlaps another key.
 */
package app.keys;

public interface Key {
  boolean overlaps(Key other);
}
