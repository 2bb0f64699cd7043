/*
 * A pending synthesis request that carries a location, a fetch mode and a time, and is ordered by
 * its mode alone.
 */
package app.prefetch;

import app.files.NlgDataKey;
import ttsapi.PendingSynthesis;

public final class CacheRequest extends PendingSynthesis implements Comparable<CacheRequest> {
  public final Object latLng;
  public final FetchMode mode;
  public final long time;

  public CacheRequest(NlgDataKey key, Object latLng, FetchMode mode, long time) {
    this.key = key;
    this.latLng = latLng;
    this.mode = mode;
    this.time = time;
  }

  @Override
  public int compareTo(CacheRequest other) {
    // Compares other to this, which reverses the mode's natural order, so modes that come later in
    // that order sort first; time and key do not affect the ordering.
    return other.mode.compareTo(mode);
  }
}
