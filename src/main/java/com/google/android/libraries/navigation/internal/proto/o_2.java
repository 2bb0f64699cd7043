package com.google.android.libraries.navigation.internal.proto;

/** Registry of the extensions a parse should know. */
public final class o_2 {
  public static final o_2 b = new o_2();
  public static final o_2 c = b;

  public static o_2 b() {
    return b;
  }
}
