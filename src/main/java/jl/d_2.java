package jl;

import java.nio.ByteBuffer;

/** A message that arrived before its channel had a handler: the data, reply id and native data pointer. */
public final class d_2 {
  public final ByteBuffer a;
  public final int b;
  public final long c;

  public d_2(ByteBuffer a, int b, long c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
