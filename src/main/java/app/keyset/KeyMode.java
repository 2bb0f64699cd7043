/*
 * An enum whose only constant is SECONDARY.
 */
package app.keyset;

public enum KeyMode {
  SECONDARY
}
