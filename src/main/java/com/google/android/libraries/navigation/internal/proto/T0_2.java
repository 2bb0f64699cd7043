/*
 * Byte string over an array held without copying, so the caller must not change the array
 * afterwards; the buffer and stream views read that same array.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.nio.ByteBuffer;

/** Byte string over a private copy of its bytes. */
public final class T0_2 extends U0_2 {
  private final byte[] bytes;

  T0_2(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public int size() {
    return bytes.length;
  }

  @Override
  public byte C(int index) {
    return bytes[index];
  }

  @Override
  public ByteBuffer asByteBuffer() {
    return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
  }

  @Override
  public CodedInputStream b1() {
    return new CodedInputStream(bytes);
  }
}
