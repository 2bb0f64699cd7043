/*
 * Buffers input bytes and hands whole chunks to a subclass. z fills the buffer and flushes through
 * S whenever fewer than 8 bytes stay free. H flushes, passes any partial chunk left over to
 * processRemaining, then calls makeHash.
 */
package x4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** A hasher that buffers input and processes it chunkSize bytes at a time. */
public abstract class e {
  public final ByteBuffer c;
  public final int chunkSize;

  protected e(int chunkSize, int bufferSize) {
    this.chunkSize = chunkSize;
    this.c = ByteBuffer.allocate(bufferSize + 7).order(ByteOrder.LITTLE_ENDIAN);
  }

  protected abstract void process(ByteBuffer bb);

  protected abstract void processRemaining(ByteBuffer bb);

  protected abstract HashCode makeHash();

  /** Processes every full chunk in the buffer. */
  public final void S() {
    c.flip();
    // Each process call must consume chunkSize bytes, or this loop never ends.
    while (c.remaining() >= chunkSize) {
      process(c);
    }
    c.compact();
  }

  public final void z(int length, byte[] bytes) {
    for (int off = 0; off < length; ) {
      int n = Math.min(c.remaining(), length - off);
      c.put(bytes, off, n);
      off += n;
      // For example, with chunk 16, capacity 23 and 40 input bytes: put 23, process 16, keep 7;
      // put 16, process 16, keep 7; put the last 1, leaving 8 bytes for H.
      if (c.remaining() < 8) {
        S();
      }
    }
  }

  public final HashCode H() {
    S();
    c.flip();
    if (c.remaining() > 0) {
      processRemaining(c);
      c.position(c.limit());
    }
    return makeHash();
  }
}
