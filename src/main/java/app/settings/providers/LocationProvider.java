/*
 * Reads the NETWORK saved-state config from the current manager and returns it as a ServiceConfig,
 * checked as non-null.
 */
package app.settings.providers;

import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.proto8.ProtoConfig;
import app.proto8.SavedStateKey;
import app.proto9.ServiceConfig;

import clientcache.ManagerProvider;

public final class LocationProvider implements Provider {

  public final ManagerProvider source;

  public LocationProvider(ManagerProvider managerProvider0) {
    source = managerProvider0;
  }

  @Override
  public final ServiceConfig get() {
    ProtoConfig savedStateProto0 = source.getManager().getConfig(SavedStateKey.NETWORK);
    // The cast is made only when flags is 42; any other value returns
    // ServiceConfig.DEFAULT_INSTANCE instead.
    ServiceConfig serviceConfig0 = savedStateProto0.flags == 42 ? (ServiceConfig) savedStateProto0.objectValue : ServiceConfig.DEFAULT_INSTANCE;
    MapDataUtils.checkNonNullReturn(serviceConfig0);
    return serviceConfig0;
  }
}
