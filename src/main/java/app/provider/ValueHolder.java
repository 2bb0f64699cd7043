/*
 * Holds one untyped value, which is null until assigned.
 */
package app.provider;

public class ValueHolder {
  public Object value;
}
