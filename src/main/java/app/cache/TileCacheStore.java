package app.cache;

public interface TileCacheStore {
  void put(Object key, Object value);

  Object get(com.google.android.libraries.navigation.internal.pk.z_2 a0);
}
