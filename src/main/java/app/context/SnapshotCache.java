package app.context;

import app.maps.Endpoint;

import com.google.android.libraries.navigation.internal.proto.U0_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The last flag snapshot stored per snapshot key, with the storage it came from. */
public final class SnapshotCache {
  public final Map<String, U0_2> snapshots = new ConcurrentHashMap<>();
  public final Map<String, Endpoint> storages = new ConcurrentHashMap<>();

  public void store(U0_2 snapshot, Endpoint storage, String key) {
    snapshots.put(key, snapshot);
    if (storage != null) {
      storages.put(key, storage);
    } else {
      storages.remove(key);
    }
  }
}
