package app.store;

import app.navproto.RateLimitHistory;
import com.google.android.libraries.navigation.internal.proto.m0_2;

import java.util.HashMap;
import java.util.Map;

/** Protos kept by store key; a key with nothing stored reads as the default given. */
public class ProtoStore implements ProtoStoreImpl {
  public final Map<StoreKey, Object> values = new HashMap<>();

  @Override
  public synchronized Object getProto(StoreKey key, m0_2 parser, RateLimitHistory fallback) {
    Object stored = values.get(key);
    return stored != null ? stored : fallback;
  }
}
