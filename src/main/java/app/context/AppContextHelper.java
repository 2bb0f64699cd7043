/*
 * Gathers the flag store, providers, settings reader and executor for the shared helper SHARED;
 * sharedInstance refers to that same object.
 */
package app.context;

import app.core.FlagStore;
import app.di2.Provider;

public class AppContextHelper extends x3.o_2 {
  public static final AppContextHelper SHARED = new AppContextHelper();

  /**
   * Each instance builds its own cache when constructed.
   */
  public SnapshotCache cache = new SnapshotCache();
  public android.content.Context context;
  public Provider processResolver;
  public FlagStore store;
  public Provider writerProvider;
  public Provider listener;
  public app.common.BindableSupplier clientSupplier;
  public app.core.FlagStoreDependencies dependencies;
  public java.util.function.Supplier paddingSupplier;
  public app.core.SettingsReader settings;

  /**
   * Declared after SHARED, so static initialization in textual order gives it the built instance
   * rather than null.
   */
  public static final Object sharedInstance = SHARED;

  public app.concurrent.LightweightExecutor executor;

  public app.concurrent.LightweightExecutor executor() {
    return executor;
  }
}
