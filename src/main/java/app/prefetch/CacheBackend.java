package app.prefetch;

import app.files.NlgDataKey;

public final class CacheBackend {

  public Object getCachedFile(NlgDataKey p0) {
    return null;
  }
}
