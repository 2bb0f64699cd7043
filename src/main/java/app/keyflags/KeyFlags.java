/*
 * An enum whose only constant is PRIMARY.
 */
package app.keyflags;

public enum KeyFlags {
  PRIMARY
}
