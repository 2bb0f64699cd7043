package app.prefetch;

import app.files.NlgDataKey;
import java.io.File;

public final class CacheBackend {

  public File getCachedFile(NlgDataKey p0) {
    return null;
  }
}
