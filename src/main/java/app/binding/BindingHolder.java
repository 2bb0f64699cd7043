/*
 * A mutable holder for one untyped session object, null until assigned.
 */
package app.binding;

public class BindingHolder {
  public Object session;
}
