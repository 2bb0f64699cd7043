package app.map;

public class ProjectionSource {
  public Object getProjection() {
    return null;
  }
}
