/*
 * Supplies the manager's NavigationSettings, fetched again on each get from ManagerProvider and
 * passed through MapDataUtils.checkNonNullReturn before it is returned.
 */
package app.settings.providers;

import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.settings14.NavigationSettings;

import clientcache.ManagerProvider;

public final class NavigationSettingsSupplier implements Provider {

  public final ManagerProvider source;

  public NavigationSettingsSupplier(ManagerProvider managerProvider0) {
    source = managerProvider0;
  }

  @Override
  public final NavigationSettings get() {
    NavigationSettings navigationSettings0 = source.getManager().getNavigationSettings();
    MapDataUtils.checkNonNullReturn(navigationSettings0);
    return navigationSettings0;
  }
}
