/*
 * Reads base-128 varints in order from a byte array, with pos advancing past each one; e() reports
 * when every byte has been consumed.
 */
package com.google.android.libraries.navigation.internal.proto;

/** Reads varints from a byte array. */
public final class CodedInputStream {
  private final byte[] bytes;
  private int pos;

  public CodedInputStream(byte[] bytes) {
    this.bytes = bytes;
  }

  public boolean e() {
    return pos == bytes.length;
  }

  /** Reads one varint as an int. */
  public int H() throws W_2 {
    long value = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      if (pos == bytes.length) {
        throw new W_2("While parsing a protocol message, the input ended unexpectedly.");
      }
      byte b = bytes[pos++];
      value |= (long) (b & 0x7f) << shift;
      // A clear high bit ends the varint: bytes 0x96 0x01 give 0x16 | 1<<7 = 150. The int cast
      // drops any bits above 32, and the loop reads at most 10 bytes.
      if (b >= 0) {
        return (int) value;
      }
    }
    throw new W_2("CodedInputStream encountered a malformed varint.");
  }
}
