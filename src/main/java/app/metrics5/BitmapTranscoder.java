package app.metrics5;

import app.load.Options;

public final class BitmapTranscoder {

  public Object compress2(Object p0, Options p1) {
    return null;
  }
}
