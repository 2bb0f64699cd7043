/*
 * Wraps an input stream so each read behaves as the wrapped stream's does, except that an
 * IOException is stored in a public field before it is rethrown.
 */
package app.streams;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Passes reads through and keeps the first read failure in exception. */
public class PassthroughStream extends FilterInputStream {
  public IOException exception;

  public PassthroughStream(InputStream in) {
    super(in);
  }

  @Override
  public int read() throws IOException {
    try {
      return super.read();
    } catch (IOException e) {
      // Each failure replaces any stored before, so the field holds the most recent one; the
      // caught exception itself is rethrown, not wrapped.
      exception = e;
      throw e;
    }
  }

  /**
   * FilterInputStream's read(byte[]) delegates here, so whole-array reads record failures too;
   * skip and available are not wrapped.
   */
  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    try {
      return super.read(b, off, len);
    } catch (IOException e) {
      exception = e;
      throw e;
    }
  }
}
