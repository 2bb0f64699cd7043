/*
 * Tests whether a decoration kind matches, through one boolean method.
 */
package app.base;

public interface Condition {
  boolean matches(app.decorations.DecorationKind a0);
}
