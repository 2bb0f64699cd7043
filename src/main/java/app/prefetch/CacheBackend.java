/*
 * Looks up the cached file for an NlgDataKey.
 */
package app.prefetch;

import app.files.NlgDataKey;
import java.io.File;

public interface CacheBackend {
  File getCachedFile(NlgDataKey key);
}
