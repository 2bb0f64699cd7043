package app.collect2;

/** Entry of a linked map: key, value and the next entry. */
public final class MapRegistry {
  public Object key;
  public Object value;
  public Object link;

  public Object getKey() {
    return key;
  }

  public Object getValue() {
    return value;
  }
}
