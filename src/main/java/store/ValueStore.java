package store;

/** Values by key. */
public interface ValueStore {
  void put(Object key, Object value);
}
