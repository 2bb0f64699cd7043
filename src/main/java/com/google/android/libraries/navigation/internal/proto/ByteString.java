/*
 * Abstract byte sequence whose subclasses supply only size() and C(index). The stream and iterator
 * views read through those two methods, and each view keeps its own position.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** An immutable sequence of bytes. */
public abstract class ByteString {
  public abstract int size();

  public abstract byte C(int index);

  public final int e0() {
    return size();
  }

  public abstract ByteBuffer asByteBuffer();

  public abstract CodedInputStream b1();

  public final InputStream a1() {
    return new InputStream() {
      private int pos;

      @Override
      public int read() {
        // Masking with 0xff turns byte 0x80 into 128 rather than -128, so -1 is returned only at
        // the end of the data.
        return pos < size() ? C(pos++) & 0xff : -1;
      }
    };
  }

  public final Rk.l_2 e1_3() {
    return new Rk.l_2() {
      private int pos;

      public boolean hasNext() {
        return pos < size();
      }

      public byte b() {
        return C(pos++);
      }
    };
  }
}
