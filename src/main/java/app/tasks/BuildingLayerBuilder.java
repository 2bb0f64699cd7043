/*
 * Declares a no-argument close method that TaskFactory inherits.
 */
package app.tasks;

public class BuildingLayerBuilder {
  public void close() {}
}
