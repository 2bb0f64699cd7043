/*
 * Parser bound to the default instance a. Method a parses a byte slice through B_2.L, and d and b
 * also pass that result through B_2.O. b reads the whole stream into memory in 4096-byte chunks
 * before it parses.
 */
package com.google.android.libraries.navigation.internal.proto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Parser that makes messages of its default instance's type. */
public final class w_2 implements m0_2 {
  public static final o_2 b = o_2.b;
  public final B_2 a;

  public w_2(B_2 defaultInstance) {
    this.a = defaultInstance;
  }

  public B_2 a(byte[] bytes, int offset, int length, o_2 registry) throws W_2 {
    return B_2.L(a, bytes, offset, length, registry);
  }

  /** Parses a slice of bytes into a checked message. */
  public B_2 d(byte[] bytes, int offset, int length, o_2 registry) throws W_2 {
    return B_2.O(a(bytes, offset, length, registry));
  }

  public B_2 b(InputStream in, o_2 registry) throws W_2 {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    byte[] buffer = new byte[4096];
    try {
      for (int n; (n = in.read(buffer)) != -1; ) {
        out.write(buffer, 0, n);
      }
    } catch (IOException e) {
      W_2 failure = new W_2(e.getMessage(), e);
      // Flags the failure as a stream read error, which tells it apart from a W_2 for bytes that
      // fail to parse.
      failure.a = true;
      throw failure;
    }
    byte[] bytes = out.toByteArray();
    return B_2.O(a(bytes, 0, bytes.length, registry));
  }
}
