/*
 * Holds one shared KILOMETERS instance and declares no state of its own.
 */
package vertex;

public class VertexInfo {
  public static final VertexInfo KILOMETERS = new VertexInfo();
}
