package app.channel;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** A buffered stream over an image's input stream (arg1); arg2 is the array pool the reader uses. */
public final class BufferedImageStream extends BufferedInputStream {
  public final Object arg1;
  public final Object arg2;

  public BufferedImageStream(Object arg1, Object arg2) {
    super((InputStream) arg1);
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
