/*
 * Offers overloaded accept, taking either a PointBuilder or a PointExtrasBuilder.
 */
package app.edit;

public interface PointMutator {
  void accept(app.proto5.PointBuilder a0);

  void accept(app.messages9.PointExtrasBuilder a0);
}
