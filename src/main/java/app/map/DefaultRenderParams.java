/*
 * Declares two calls: a boolean dirty check and a no-argument apply.
 */
package app.map;

public interface DefaultRenderParams {
  boolean isDirty();

  void apply();
}
