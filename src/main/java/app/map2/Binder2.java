/*
 * Holds a pending flag, a map component and a pending binder state.
 */
package app.map2;

import app.ui.MapComponent;

public class Binder2 {
  public boolean pending;
  public MapComponent component;
  public BinderState pendingState;

  public void bindComponent(MapComponent a0, BinderState a1) {
  }
}
