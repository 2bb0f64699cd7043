/*
 * Mode and flag come from construction; settings stays null until assigned.
 */
package app.hittest;

public class MapState {
  public boolean flag;
  public com.google.android.libraries.geo.mapcore.internal.model.MapType settings;
  public MapMode mode;

  public MapState(MapMode mode, boolean flag) {
    this.mode = mode;
    this.flag = flag;
  }
}
