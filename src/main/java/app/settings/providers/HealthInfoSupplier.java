/*
 * Supplies the manager's HealthInfo on each get, fetching it from ManagerProvider every time and
 * passing it through MapDataUtils.checkNonNullReturn before returning it.
 */
package app.settings.providers;

import app.di2.Provider;
import app.features.HealthInfo;
import app.mapdata.MapDataUtils;

import clientcache.ManagerProvider;

public final class HealthInfoSupplier implements Provider {

  public final ManagerProvider source;

  public HealthInfoSupplier(ManagerProvider managerProvider0) {
    source = managerProvider0;
  }

  @Override
  public final HealthInfo get() {
    HealthInfo healthInfo0 = source.getManager().getHealthInfo();
    MapDataUtils.checkNonNullReturn(healthInfo0);
    return healthInfo0;
  }
}
