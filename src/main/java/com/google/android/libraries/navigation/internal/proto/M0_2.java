package com.google.android.libraries.navigation.internal.proto;

/** Runtime flag read before a parse. */
public final class M0_2 {
  public static final int a = 0;
}
