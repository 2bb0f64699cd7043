/*
 * Declares a source whose obtain method returns an untyped object.
 */
package app.label;

public interface LocationSource {
  Object obtain();
}
