package app.map;

public interface ProjectionSource {
  Object getProjection();
}
