/*
 * Supplies the manager's PowerSettings on each get and passes the result through
 * MapDataUtils.checkNonNullReturn.
 */
package app.settings.providers;

import app.di2.Provider2;
import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.proto8.PowerSettings;

import clientcache.ManagerProvider;

public final class PowerSupplier implements Provider {

  public final Provider2 source;

  public PowerSupplier(ManagerProvider managerProvider0) {
    source = managerProvider0;
  }

  @Override
  public final PowerSettings get() {
    // The field is typed Provider2, but the constructor accepts only a ManagerProvider, so this
    // cast matches.
    PowerSettings powerSettings0 = ((ManagerProvider) this.source).getManager().getPowerSettings();
    MapDataUtils.checkNonNullReturn(powerSettings0);
    return powerSettings0;
  }
}
