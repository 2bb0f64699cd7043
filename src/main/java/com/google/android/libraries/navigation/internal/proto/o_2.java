package com.google.android.libraries.navigation.internal.proto;

import java.util.ArrayList;
import java.util.List;

/** Registry of the extensions a parse should know. */
public final class o_2 {
  public static final o_2 b = new o_2();
  public static final o_2 c = b;

  /** The extensions added to this registry. */
  public final List<A_2> a = new ArrayList<>();

  public static o_2 b() {
    return b;
  }

  public final void c(A_2 extension) {
    a.add(extension);
  }
}
