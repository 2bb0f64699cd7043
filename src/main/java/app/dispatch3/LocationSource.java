package app.dispatch3;

public class LocationSource implements app.layers.LayerManager {
  /** The target the last update set. */
  public Object target;

  /** Takes update as the target; true when it differs from the target held before. */
  public boolean updateTarget(Object update, Object relative) {
    if (java.util.Objects.equals(target, update)) {
      return false;
    }
    target = update;
    return true;
  }
}
