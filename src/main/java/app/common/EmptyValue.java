/*
 * Single-constant enum whose only value is INSTANCE.
 */
package app.common;

public enum EmptyValue {
  INSTANCE;
}
