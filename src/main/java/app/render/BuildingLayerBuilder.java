/*
 * Its constructor takes one argument but keeps nothing.
 */
package app.render;

public class BuildingLayerBuilder {
  public BuildingLayerBuilder(Object value) {
  }
}
