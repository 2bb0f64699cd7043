package app.resources;

public class LocationInfo {
  public final void close() {
  }
}
