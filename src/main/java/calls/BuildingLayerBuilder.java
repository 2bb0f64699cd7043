/*
 * Class with a single constructor taking an Object; it has no fields.
 */
package calls;

public class BuildingLayerBuilder {
  public BuildingLayerBuilder(Object p0) {}
}
