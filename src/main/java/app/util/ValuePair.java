/*
 * Two mutable public object slots, primary and secondary, each null until assigned.
 */
package app.util;

public final class ValuePair {
  public Object primary;
  public Object secondary;
}
