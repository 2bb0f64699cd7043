/*
 * Reads each 16-byte chunk as two little-endian longs, mixes them into f and g, and adds 16 to h.
 * A tail of up to 15 bytes is split across two longs and mixed in without the rotate-and-add
 * steps. makeHash folds in the length, finalizes both halves, and writes f then g, little-endian,
 * as 16 bytes.
 */
package x4;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** 128-bit murmur3 hasher; f and g are the two halves of the state, h the length. */
public class t_2 extends e {
  private static final long C1 = 0x87c37b91114253d5L;
  private static final long C2 = 0x4cf5ad432745937fL;
  public long f;
  public long g;
  public int h;

  public t_2(int chunkSize, int bufferSize) {
    super(chunkSize, bufferSize);
  }

  @Override
  protected void process(ByteBuffer bb) {
    // Two longs consume 16 bytes, so chunkSize must be 16 for the loop in e to advance in step.
    long k1 = bb.getLong();
    long k2 = bb.getLong();
    f ^= mixK1(k1);
    f = Long.rotateLeft(f, 27) + g;
    f = f * 5 + 0x52dce729;
    g ^= mixK2(k2);
    g = Long.rotateLeft(g, 31) + f;
    g = g * 5 + 0x38495ab5;
    h += 16;
  }

  @Override
  protected void processRemaining(ByteBuffer bb) {
    long k1 = 0;
    long k2 = 0;
    h += bb.remaining();
    for (int i = 0; bb.hasRemaining(); i++) {
      long b = bb.get() & 0xffL;
      // For example, with 10 leftover bytes, bytes 0 to 7 fill k1 and bytes 8 and 9 fill the low
      // 16 bits of k2.
      if (i < 8) {
        k1 ^= b << (8 * i);
      } else {
        k2 ^= b << (8 * (i - 8));
      }
    }
    f ^= mixK1(k1);
    g ^= mixK2(k2);
  }

  @Override
  protected HashCode makeHash() {
    f ^= h;
    g ^= h;
    f += g;
    g += f;
    f = fmix64(f);
    g = fmix64(g);
    f += g;
    g += f;
    return new HashCode(ByteBuffer.wrap(new byte[16]).order(ByteOrder.LITTLE_ENDIAN).putLong(f).putLong(g).array());
  }

  private static long mixK1(long k1) {
    return Long.rotateLeft(k1 * C1, 31) * C2;
  }

  private static long mixK2(long k2) {
    return Long.rotateLeft(k2 * C2, 33) * C1;
  }

  private static long fmix64(long k) {
    k ^= k >>> 33;
    k *= 0xff51afd7ed558ccdL;
    k ^= k >>> 33;
    k *= 0xc4ceb9fe1a85ec53L;
    k ^= k >>> 33;
    return k;
  }
}
