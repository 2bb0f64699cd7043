/*
 * A transcoder whose compress2 ignores both arguments and always returns null.
 */
package app.metrics5;

import app.load.Options;
import app.engine.AdapterFactory;

public final class BitmapTranscoder {

  public AdapterFactory compress2(Object p0, Options p1) {
    return null;
  }
}
