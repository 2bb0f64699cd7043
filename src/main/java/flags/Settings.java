/*
 * Reads a boolean setting by an Object key, with a default value.
 */
package flags;

public interface Settings {
  boolean getBoolean(Object p0, boolean p1);
}
