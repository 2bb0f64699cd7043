package keyvalue;

/** The key an object is stored under. */
public final class StorageKey {
  public final Id id;

  public StorageKey(Id id) {
    this.id = id;
  }

  /** The primary key's text. */
  public static final class Id {
    public final String value;

    public Id(String value) {
      this.value = value;
    }
  }
}
