/*
 * Holds one untyped reference in a public, mutable field.
 */
package app.session;

public final class SessionRef {
  public Object ref;
}
