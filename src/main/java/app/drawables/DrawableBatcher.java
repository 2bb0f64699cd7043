/*
 * Builds an options builder from a single argument of any type.
 */
package app.drawables;

public interface DrawableBatcher {
  app.proto5.OptionsBuilder createBuilder(Object a0);
}
