/*
 * Redeclares getCachedFile from CacheBackend and adds a stop method.
 */
package ttsapi;

import app.files.NlgDataKey;
import app.prefetch.CacheBackend;
import java.io.File;

public interface SynthesizerApi extends CacheBackend {
  @Override
  File getCachedFile(NlgDataKey request);

  void stop();
}
