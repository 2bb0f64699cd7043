package app.stream;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that forwards to another input stream.
 */

public abstract class ForwardingInputStream extends FilterInputStream {

  public ForwardingInputStream(InputStream in) {
    super(in);
  }

  /**
   * Calls in.read(bytes) directly instead of going through FilterInputStream's read(bytes, 0,
   * length).
   */
  @Override
  public int read(byte[] bytes) throws IOException {
    return in.read(bytes);
  }
}
