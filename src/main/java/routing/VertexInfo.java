/*
 * Mutable holder of one untyped index.
 */
package routing;

public class VertexInfo {
  public Object index;
}
