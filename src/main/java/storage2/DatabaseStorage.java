package storage2;

import android.app.Application;

import app.logging2.LogTag;

/**
 * {@link StorageSource} that keeps its data in the {@code gmm_storage.db} database.
 */
public final class DatabaseStorage implements StorageSource {
  public final StorageHelper helper;

  static {
    LogTag.create("com.google.android.libraries.navigation.internal.hr.k");
  }

  public DatabaseStorage(Application application) {
    // Every instance is given the same file name, gmm_storage.db, and the value 4.
    this.helper = new StorageHelper(application, "gmm_storage.db", null, 4);
  }

}
