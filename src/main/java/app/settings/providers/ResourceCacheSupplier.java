/*
 * Reads the SQLITE_RESOURCE_CACHE saved-state config from the current manager and returns it as an
 * app.settings14 CacheSettings, checked as non-null.
 */
package app.settings.providers;

import app.di2.Provider2;
import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.proto8.ProtoConfig;
import app.proto8.SavedStateKey;
import app.settings14.CacheSettings;

import clientcache.ManagerProvider;

public final class ResourceCacheSupplier implements Provider {

  public final Provider2 source;

  public ResourceCacheSupplier(ManagerProvider managerProvider0) {
    source = managerProvider0;
  }

  @Override
  public final CacheSettings get() {
    // The field is typed Provider2 and cast back here; the constructor accepts only a
    // ManagerProvider.
    ProtoConfig savedStateProto0 = ((ManagerProvider) source).getManager().getConfig(SavedStateKey.SQLITE_RESOURCE_CACHE);
    // The cast is made only when flags is 282; otherwise CacheSettings.defaultInstance is
    // returned.
    CacheSettings cacheSettings0 = savedStateProto0.flags == 282 ? (CacheSettings) savedStateProto0.objectValue : CacheSettings.defaultInstance;
    MapDataUtils.checkNonNullReturn(cacheSettings0);
    return cacheSettings0;
  }
}
