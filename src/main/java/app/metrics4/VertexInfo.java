/*
 * Holds one shared NamedConstant, INFO, created once when the class loads.
 */
package app.metrics4;

public abstract class VertexInfo {
  public static final NamedConstant INFO = new NamedConstant("INFO");
}
