/*
 * Holds one public, untyped delegate field, null until a caller sets it.
 */
package app.binding;

public class DelegatingProvider {
  public Object delegate;
}
