/*
 * Caches one copy of the client parameters: an id, experiment flags, a timestamp, a count and a
 * raw parameter list, plus per-group configs keyed by saved-state key. updateParams overwrites the
 * held values and reports whether they changed, toRequest packs them into a route request, and
 * getGroupParams looks up the config for a group. All three lock on the instance, so toRequest
 * never sees an update that is only half applied.
 */
package app.navigation5;

import app.binding.DispatchAdapter;
import app.collect.Endpoint;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import config.ValueProvider;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

public class CachedParams extends RawParamsReference {
  public EnumMap paramsByKey = new EnumMap(app.proto8.SavedStateKey.class);
  public DispatchAdapter session;
  public String paramsId;
  public U0_2 experimentFlags;
  public long timestamp;
  public int i;
  public ArrayList list;
  public ValueProvider b;
  public Endpoint overrideKeys;
  public boolean enabled;
  public app.settings14.ZoomSettings zoomSettings;

  public CachedParams(String paramsId, U0_2 experimentFlags, long timestamp, int i, ArrayList list, ValueProvider b, Endpoint overrideKeys, boolean enabled) {
    this.paramsId = paramsId;
    this.experimentFlags = experimentFlags;
    this.timestamp = timestamp;
    this.i = i;
    // count and rawParams copy i and list, so the getters and toRequest see what this constructor
    // was given.
    this.count = i;
    this.list = list;
    this.rawParams = list;
    this.b = b;
    this.overrideKeys = overrideKeys;
    this.enabled = enabled;
  }
  public int count;
  public List rawParams;

  /**
   * Leaves i at 0 and list null. If the fifth argument has the static type ArrayList, the
   * constructor above is chosen instead, because it is the more specific overload.
   */
  public CachedParams(String paramsId, U0_2 experimentFlags, long timestamp, int count, List rawParams, ValueProvider b, Endpoint overrideKeys, boolean enabled) {
    this.paramsId = paramsId;
    this.experimentFlags = experimentFlags;
    this.timestamp = timestamp;
    this.count = count;
    this.rawParams = rawParams;
    this.b = b;
    this.overrideKeys = overrideKeys;
    this.enabled = enabled;
  }

  /** Takes the new values and tells whether any of them differs from the held ones. */
  public synchronized Boolean updateParams(String p0, U0_2 p1, long p2, int p3, List p4) {
    // The timestamp is not compared. The same id, flags and count with an equal list but a new
    // timestamp return false, yet the new timestamp is still stored.
    boolean changed = !java.util.Objects.equals(paramsId, p0) || !java.util.Objects.equals(experimentFlags, p1)
        || count != p3 || !java.util.Objects.equals(rawParams, p4);
    paramsId = p0;
    experimentFlags = p1;
    timestamp = p2;
    count = p3;
    rawParams = p4;
    return changed;
  }

  /** The held values as the request the cache saves and applyParameters reads back. */
  public synchronized app.proto8.RouteRequest toRequest() {
    app.proto8.RouteRequest request = new app.proto8.RouteRequest();
    request.payload = experimentFlags;
    request.timestamp = timestamp;
    // rawParams, which updateParams replaces, takes precedence over list, which only the first
    // constructor sets.
    List params = rawParams != null ? rawParams : list;
    request.options = new com.google.android.libraries.navigation.internal.proto.p0_2(params.toArray(), params.size(), false);
    return request;
  }

  /** The group's config as held, or the empty config when the group has none. */
  @Override
  public synchronized app.proto8.ProtoConfig getGroupParams(app.proto8.SavedStateKey key) {
    Object config = paramsByKey.get(key);
    // A key that is absent, or mapped to null, gives the shared default, so this lookup never
    // returns null.
    return config != null ? (app.proto8.ProtoConfig) config : app.proto8.ProtoConfig.defaultInstance;
  }

  public String getParamsId() {
    return paramsId;
  }

  public int getCount() {
    return count;
  }

  public U0_2 getExperimentFlags() {
    return experimentFlags;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public DispatchAdapter getSession() {
    return session;
  }
}
