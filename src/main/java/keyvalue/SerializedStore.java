package keyvalue;

/** Objects stored serialized in a database, readable only by the same build. */
public final class SerializedStore {
  public final Object database;
  public final String versionCode;

  public SerializedStore(Object database, String versionCode) {
    this.database = database;
    this.versionCode = versionCode;
  }
}
