/*
 * Reads the SQLITE_TILE_CACHE saved-state config from the current manager and returns it as an
 * app.proto8 CacheSettings, checked as non-null.
 */
package app.settings.providers;

import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.proto8.CacheSettings;
import app.proto8.ProtoConfig;
import app.proto8.SavedStateKey;

import clientcache.ManagerProvider;

public final class TileCacheSupplier implements Provider {

  public final ManagerProvider source;

  public TileCacheSupplier(ManagerProvider managerProvider0) {
    source = managerProvider0;
  }

  @Override
  public final CacheSettings get() {
    ProtoConfig savedStateProto0 = source.getManager().getConfig(SavedStateKey.SQLITE_TILE_CACHE);
    // The cast is made only when flags is 88; any other value returns
    // CacheSettings.DEFAULT_INSTANCE.
    CacheSettings cacheSettings0 = savedStateProto0.flags == 88 ? (CacheSettings) savedStateProto0.objectValue : CacheSettings.DEFAULT_INSTANCE;
    MapDataUtils.checkNonNullReturn(cacheSettings0);
    return cacheSettings0;
  }
}
