/*
 * Declares a single update operation that takes and returns nothing.
 */
package app.map3;

public interface LabelKind {
  void update();
}
