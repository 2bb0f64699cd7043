package com.google.android.libraries.navigation.internal.pk;

import com.google.android.libraries.navigation.internal.proto.U0_2;

/** Codec of fixed-size vertex elements stored in bytes. */
public abstract class B_2 implements D_2 {
  public abstract int k();

  public abstract void i(U0_2 bytes, int elementsOffset, float[] ret);

  public abstract void d(U0_2 bytes, int elementsOffset, int[] values);

  /** Number of elements in the bytes. */
  public final int a(U0_2 bytes) {
    return bytes.e0() / k();
  }
}
