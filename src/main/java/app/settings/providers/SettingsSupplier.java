/*
 * Supplies the manager's RouteOptions2, fetched again on each get from ManagerProvider and passed
 * through MapDataUtils.checkNonNullReturn before it is returned.
 */
package app.settings.providers;

import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.proto8.RouteOptions2;

import clientcache.ManagerProvider;

public final class SettingsSupplier implements Provider {

  public final ManagerProvider source;

  public SettingsSupplier(ManagerProvider managerProvider0) {
    source = managerProvider0;
  }

  @Override
  public final Object get() {
    RouteOptions2 options2 = this.source.getManager().getRouteOptions();
    MapDataUtils.checkNonNullReturn(options2);
    return options2;
  }
}
