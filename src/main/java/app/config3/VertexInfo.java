package app.config3;

public class VertexInfo {
  public Object u() {
    return null;
  }
}
