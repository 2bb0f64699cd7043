/*
 * Declares reading a boolean for a flag, given a default value.
 */
package app.flags;

public interface FlagReader {
  boolean getBoolean(Flag flag, boolean defaultValue);
}
