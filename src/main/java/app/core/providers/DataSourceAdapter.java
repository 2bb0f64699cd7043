/*
 * Puts one read/update API over either a DataStore or an AsyncDataStore. The constructor that runs
 * sets kind: 0 for DataStore, 1 for AsyncDataStore. read() and update() switch on kind to cast
 * source to the matching type. The dispatcher executor is used for update callbacks on both paths.
 */
package app.core.providers;

import app.pool.CallbackDispatcher;
import concurrent.FluentTask;
import app.concurrent.LightweightExecutor;
import concurrent.Tasks;
import rxstore.AsyncDataStore;
import app.io.DataStore;
import updates.UpdateFunction;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public final class DataSourceAdapter {
  public final int kind;

  public final Object source;

  public final LightweightExecutor dispatcher;

  public DataSourceAdapter(DataStore store, LightweightExecutor executor) {
    this.kind = 0;
    this.source = store;
    this.dispatcher = executor;
  }

  private final bx readAsyncStore() {
    return ((AsyncDataStore) this.source).getDataAsync();
  }

  private final FluentTask updateAsyncStore(UpdateFunction function) {
    return Tasks.transform(((AsyncDataStore) this.source).updateDataAsync(function), NullResultFunction.instance, this.dispatcher);
  }

  public final bx read() {
    switch (this.kind) {
      case 0:
        return ((DataStore) this.source).get();
      default:
        return readAsyncStore();
    }
  }

  /**
   * On the DataStore path, the function is wrapped in a CallbackDispatcher. On the AsyncDataStore
   * path, the result is mapped by NullResultFunction, so that task completes with null instead of
   * the stored settings.
   */
  public final FluentTask update(UpdateFunction function) {
    switch (this.kind) {
      case 0:
        {
          CallbackDispatcher callbackDispatcher = new CallbackDispatcher(2, function);
          return ((DataStore) this.source).update(callbackDispatcher, this.dispatcher);
        }
      default:
        return updateAsyncStore(function);
    }
  }

  public DataSourceAdapter(AsyncDataStore store, LightweightExecutor executor) {
    this.kind = 1;
    this.source = store;
    this.dispatcher = executor;
  }
}
