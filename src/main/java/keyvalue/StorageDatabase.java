package keyvalue;

import android.database.sqlite.SQLiteOpenHelper;

/** The database of a store, through its open helper. */
public final class StorageDatabase implements storage2.StorageSource {
  public final SQLiteOpenHelper helper;

  public StorageDatabase(SQLiteOpenHelper helper) {
    this.helper = helper;
  }
}
