package app.dispatch3;

public class LocationSource implements app.layers.LayerManager {
  public boolean updateTarget(Object update, Object relative) {
    return false;
  }
}
