/*
 * Mutable holder for one untyped target reference, null until assigned.
 */
package app.binding;

public class CallbackReference {
  public Object target;
}
