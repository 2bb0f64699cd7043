package app.dispatch3;

public class LocationSource implements app.layers.LayerManager {
  /** The target the last update set. */
  public Object target;
  /** The relative flag the last update came with. */
  public Object relative;

  /**
   * Takes update as the target and relative as its flag; true when either differs from the one held
   * before, as the follow controller is reapplied when its relative flag changes.
   */
  public boolean updateTarget(Object update, Object relative) {
    if (java.util.Objects.equals(target, update) && java.util.Objects.equals(this.relative, relative)) {
      return false;
    }
    target = update;
    this.relative = relative;
    return true;
  }
}
