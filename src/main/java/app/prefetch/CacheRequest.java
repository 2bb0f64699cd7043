package app.prefetch;

import app.files.NlgDataKey;

public final class CacheRequest {
  public NlgDataKey key;
  public boolean mode;
  public int time;
  public NlgDataKey nlgDataKey;
  public Object latLng;
  public FetchMode fetchMode;
  public long elapsedNanos;

  public CacheRequest(NlgDataKey nlgDataKey, Object latLng, FetchMode fetchMode, long elapsedNanos) {
    this.nlgDataKey = nlgDataKey;
    this.latLng = latLng;
    this.fetchMode = fetchMode;
    this.elapsedNanos = elapsedNanos;
  }
}
