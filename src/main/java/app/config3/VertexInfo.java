package app.config3;

public class VertexInfo {
  /** Builds the vertex. */
  public Object u() {
    return new Vertex();
  }
}
