package com.google.android.libraries.navigation.internal.proto;

/** Message info: the default instance, its descriptor string and the objects it names. */
public final class q0_2 {
  public final B_2 a;
  public final String b;
  public final Object[] c;

  public q0_2(B_2 defaultInstance, String info, Object[] objects) {
    this.a = defaultInstance;
    this.b = info;
    this.c = objects;
  }
}
