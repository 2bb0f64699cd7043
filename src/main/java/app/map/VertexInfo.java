/*
 * Holds one untyped secondary reference, public and mutable.
 */
package app.map;

public class VertexInfo {
  public Object secondary;
}
