/*
 * Input stream over a ByteBuffer: each read advances the buffer's own position, so the stream and
 * any other holder of the buffer share one cursor, and available() is exactly the bytes left.
 */
package app.bytes;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Reads the remaining bytes of a buffer as a stream. */
public final class ByteBufferStream extends InputStream {
  private final ByteBuffer buffer;

  public ByteBufferStream(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  @Override
  public int available() {
    return buffer.remaining();
  }

  @Override
  public int read() {
    // Masking with 0xFF turns a signed byte into 0 to 255, e.g. byte -1 reads as 255, so -1 still
    // means end of stream.
    return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
  }

  @Override
  public int read(byte[] bytes, int offset, int length) {
    if (!buffer.hasRemaining()) {
      return -1;
    }
    // Copies at most what remains, e.g. length 10 with 4 bytes left returns 4.
    int count = Math.min(length, buffer.remaining());
    buffer.get(bytes, offset, count);
    return count;
  }
}
