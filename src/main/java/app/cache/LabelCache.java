package app.cache;

public class LabelCache {
  public final Store store = new Store();

  /** Values by key; a missing value is computed once by the loader and kept. */
  public static final class Store {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public synchronized Object get(Object key, com.bumptech.glide.f_2 loader) throws Exception {
      Object value = values.get(key);
      if (value == null) {
        value = loader.b(key);
        values.put(key, value);
      }
      return value;
    }
  }
}
