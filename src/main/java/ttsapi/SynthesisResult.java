/*
 * Fills CacheHolder's two fields: prefetchCache receives the synthesizer and cache receives the
 * resource loader.
 */
package ttsapi;

import app.files.ResourceLoader;
import app.files.TtsSynthesizer;
import app.prefetch.CacheHolder;

public class SynthesisResult extends CacheHolder {
  public SynthesisResult(TtsSynthesizer synthesizer, ResourceLoader resourceLoader) {
    this.prefetchCache = synthesizer;
    this.cache = resourceLoader;
  }
}
