/*
 * Abstract byte string for the message classes. Arrays, read-only buffers, text, equality and
 * hashes all come from copying size() bytes through C(i) into a fresh array. The factories copy
 * their input into a new T0_2, so later writes to the source do not reach it.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;

/** Byte string of the message classes; equal when the bytes are equal. */
public abstract class U0_2 extends ByteString {
  public static final T0_2 b = new T0_2(new byte[0]);

  public static T0_2 g1(byte[] source, int offset, int length) {
    return new T0_2(Arrays.copyOfRange(source, offset, offset + length));
  }

  public static T0_2 i1(ByteBuffer buffer) {
    byte[] out = new byte[buffer.remaining()];
    // Moves the buffer's position up to its limit.
    buffer.get(out);
    return new T0_2(out);
  }

  public final byte[] j() {
    byte[] out = new byte[size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = C(i);
    }
    return out;
  }

  public final ByteBuffer D0() {
    return ByteBuffer.wrap(j()).asReadOnlyBuffer();
  }

  public final boolean f1() {
    return size() == 0;
  }

  public final String l(Charset charset) {
    return new String(j(), charset);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof U0_2 && Arrays.equals(j(), ((U0_2) other).j());
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(j());
  }
}
