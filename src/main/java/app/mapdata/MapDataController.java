package app.mapdata;

import app.memo.LazyValue;
import app.settings4.SettingsComponent;

/** Map data control over a settings component and a lazily fetched component provider. */
public final class MapDataController {
  public final SettingsComponent settings;
  public final LazyValue componentProvider;

  public MapDataController(SettingsComponent settings, LazyValue componentProvider) {
    this.settings = settings;
    this.componentProvider = componentProvider;
  }
}
