package app.dispatch3;

public class LocationSource {
  public boolean updateTarget(Object update, Object relative) {
    return false;
  }
}
