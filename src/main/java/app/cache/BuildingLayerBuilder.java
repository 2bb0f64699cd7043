/*
 * Holds three public Object fields and no behaviour.
 */
package app.cache;

public class BuildingLayerBuilder {
  public Object b;
  public Object c;
  public Object d;
}
