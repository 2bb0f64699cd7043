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

  public void register(String p0, int p1, String[] p2) {
  }

  /** Queues a fetch of the key; the returned call stands for it. */
  public app.navigation2.ClickHandler fetch(String key) {
    submit(0, key);
    return new app.navigation2.ClickHandler();
  }

  public Object storeConfig(String p0, StorageConfig p1, byte[] p2) {
    return null;
  }
}
