package app.location3;

public class PolylineManager {
  public Object resultsByRoute;
}
