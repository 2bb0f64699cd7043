package com.google.android.libraries.navigation.internal.proto;

import java.util.LinkedHashMap;

/** A map field; the shared empty one is frozen. */
public final class e0_2 extends LinkedHashMap<Object, Object> {
  public static final e0_2 b = new e0_2();

  static {
    b.a = false;
  }

  public boolean a = true;

  /** A mutable copy. */
  public e0_2 a() {
    e0_2 copy = new e0_2();
    copy.putAll(this);
    return copy;
  }
}
