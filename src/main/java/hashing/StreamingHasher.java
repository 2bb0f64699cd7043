/*
 * Packs bytes little-endian into buffer and mixes each full 32-bit block into h1, which starts at
 * 0; hash then adds the leftover bits and the byte count and scrambles the result.
 */
package hashing;

/** 32-bit Murmur3 over ints and bytes fed in order. */
public class StreamingHasher {
  public int h1;
  public long buffer;
  /**
   * Pending bits, always below 32 between calls; putInt leaves this count unchanged.
   */
  public int bufferedBits;
  public int length;
  public boolean finished;

  public void putInt(int value) {
    // With 8 bits pending, the int's low 24 bits complete a block and its top 8 bits stay
    // buffered.
    buffer |= (value & 0xFFFFFFFFL) << bufferedBits;
    h1 = mixH1(h1, mixK1((int) buffer));
    buffer >>>= 32;
    length += 4;
  }

  public void putByte(byte value) {
    buffer |= (value & 0xFFL) << bufferedBits;
    bufferedBits += 8;
    length++;
    if (bufferedBits >= 32) {
      h1 = mixH1(h1, mixK1((int) buffer));
      buffer >>>= 32;
      bufferedBits -= 32;
    }
  }

  public Integer hash() {
    finished = true;
    int h = h1 ^ mixK1((int) buffer) ^ length;
    h ^= h >>> 16;
    h *= 0x85ebca6b;
    h ^= h >>> 13;
    h *= 0xc2b2ae35;
    return h ^ (h >>> 16);
  }

  private static int mixK1(int k1) {
    return Integer.rotateLeft(k1 * 0xcc9e2d51, 15) * 0x1b873593;
  }

  private static int mixH1(int h1, int k1) {
    return Integer.rotateLeft(h1 ^ k1, 13) * 5 + 0xe6546b64;
  }
}
