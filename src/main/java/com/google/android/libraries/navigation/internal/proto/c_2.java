package com.google.android.libraries.navigation.internal.proto;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** Input that messages are read from. */
public final class c_2 {
  public final InputStream a;
  /** The reader wrapping this input, once one is made. */
  public Object c;

  private c_2(InputStream in) {
    this.a = in;
  }

  public static c_2 i(InputStream in, int bufferSize) {
    return new c_2(new BufferedInputStream(in, bufferSize));
  }
}
