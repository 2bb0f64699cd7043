package app.ui.compat;

import android.content.Context;
import app.storage.StorageConfig;

public final class FeatureLogger extends api.DefaultValues {
  public static int LEVEL;
  public Context context;

  public FeatureLogger(Context context) {
    super(context, null, null, null);
    this.context = context;
  }

  /** Queues the registration of the package's version and features. */
  public void register(String configPackage, int version, String[] features) {
    submit(1, new Object[] {configPackage, version, features});
  }

  /** Queues a fetch of the key; the returned call stands for it. */
  public app.navigation2.ClickHandler fetch(String key) {
    submit(0, key);
    return new app.navigation2.ClickHandler();
  }

  /** Queues the storing of the package's config with its serialized payload; the returned call stands for it. */
  public app.navigation2.ClickHandler storeConfig(String configPackage, StorageConfig config, byte[] payload) {
    submit(2, new Object[] {configPackage, config, payload});
    return new app.navigation2.ClickHandler();
  }
}
