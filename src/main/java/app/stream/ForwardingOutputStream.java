package app.stream;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** An {@link OutputStream} that forwards its writes to another output stream. */

public abstract class ForwardingOutputStream extends FilterOutputStream {
  public ForwardingOutputStream(OutputStream out) {
    super(out);
  }

  @Override
  public void write(byte[] bytes) throws IOException {
    out.write(bytes);
  }

  /**
   * Overridden because FilterOutputStream writes arrays one byte at a time; this forwards the
   * whole range in one call.
   */
  @Override
  public void write(byte[] bytes, int off, int len) throws IOException {
    out.write(bytes, off, len);
  }
}
