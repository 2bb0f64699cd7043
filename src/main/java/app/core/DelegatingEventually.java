/*
 * Wraps one object given at construction in a public field.
 */
package app.core;

public class DelegatingEventually {
  public Object arg0;

  public DelegatingEventually(Object arg0) {
    this.arg0 = arg0;
  }
}
