/*
 * A plain, mutable state record. hasUpdate just returns the update field, and name has an empty
 * body that changes nothing.
 */
package app.snapshot;

public final class StateSnapshot {
  public int index;
  public Object primaryColor;
  public Object secondaryColor;
  public Object tertiaryColor;
  public Object primaryFlag;
  public Object secondaryFlag;
  public Object rendererFlag;
  public ActiveRoute activeRoute;
  public boolean routeReady;
  public String roadName;
  /** Whether the snapshot reports an update beyond its route. */
  public boolean update;

  public void name() {
  }

  public boolean hasUpdate() {
    return update;
  }
}
