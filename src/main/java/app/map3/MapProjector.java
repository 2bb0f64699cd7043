package app.map3;

public interface MapProjector {
  Object project(app.proto5.RenderRequest request);
}
