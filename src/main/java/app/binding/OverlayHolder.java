/*
 * Mutable holder for one untyped target, null until assigned.
 */
package app.binding;

public class OverlayHolder {
  public Object target;
}
