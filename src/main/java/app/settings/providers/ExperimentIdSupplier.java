/*
 * Reads the TRIGGER_EXPERIMENT_ID saved-state config from the current manager and returns its
 * object value as an ItemListRequest, checked as non-null before return.
 */
package app.settings.providers;

import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.proto8.ProtoConfig;
import app.proto8.SavedStateKey;
import app.proto9.ItemListRequest;

import clientcache.ManagerProvider;

public final class ExperimentIdSupplier implements Provider {

  public final ManagerProvider source;

  public ExperimentIdSupplier(ManagerProvider managerProvider0) {
    source = managerProvider0;
  }

  @Override
  public final ItemListRequest get() {
    ProtoConfig savedStateProto0 = source.getManager().getConfig(SavedStateKey.TRIGGER_EXPERIMENT_ID);
    // The cast is made only when flags is 107; any other value, such as 0, returns
    // ItemListRequest.DEFAULT_INSTANCE.
    ItemListRequest experimentParams0 = savedStateProto0.flags == 107 ? (ItemListRequest) savedStateProto0.objectValue : ItemListRequest.DEFAULT_INSTANCE;
    MapDataUtils.checkNonNullReturn(experimentParams0);
    return experimentParams0;
  }
}
