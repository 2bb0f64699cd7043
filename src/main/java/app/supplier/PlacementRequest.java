package app.supplier;

public class PlacementRequest {
  public Object camera;
}
