/*
 * Supplies the display settings of the manager that ManagerProvider returns, asking the manager
 * again on each get and passing the result through MapDataUtils.checkNonNullReturn before
 * returning it.
 */
package app.settings.providers;

import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.settings14.DisplaySettings;

import clientcache.ManagerProvider;

public final class ConfigSupplier implements Provider {

  public final ManagerProvider source;

  public ConfigSupplier(ManagerProvider managerProvider0) {
    source = managerProvider0;
  }

  @Override
  public final Object get() {
    DisplaySettings displaySettings0 = source.getManager().getDisplaySettings();
    MapDataUtils.checkNonNullReturn(displaySettings0);
    return displaySettings0;
  }
}
