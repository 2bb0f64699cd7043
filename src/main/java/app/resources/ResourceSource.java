/*
 * A cache backend that finds files by key. getCachedFile forwards to getFile, and get does nothing
 * by default.
 */
package app.resources;

import app.files.NlgDataKey;
import app.prefetch.CacheBackend;
import java.io.File;

public interface ResourceSource extends CacheBackend {
  File getFile(NlgDataKey key);

  void cancel();

  default void get() {}

  @Override
  default File getCachedFile(NlgDataKey key) {
    return getFile(key);
  }
}
