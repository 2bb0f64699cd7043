package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.proto.ByteString;

/** Codec of fixed-size coordinate elements stored in bytes. */
public abstract class ElementCodec {
  public abstract int bytesPerElement();

  /** Decodes elements from index start on into x/y pairs of out. */
  public abstract void decodeInts(ByteString bytes, int start, int[] out);

  /** Decodes elements from index start on into float pairs of out. */
  public abstract void encodeFloats(ByteString bytes, int start, float[] out);
}
