package com.google.android.libraries.navigation.internal.proto;

import java.util.List;

/** Builder base of the message classes. */
public class v_2 extends ProtoBuilderBase {
  public v_2(B_2 defaultInstance) {
    super(defaultInstance);
  }

  public final void r() {
    copyOnWrite();
  }

  public final B_2 u() {
    return build();
  }

  /** The message built so far, unchecked. */
  public final B_2 t() {
    return build();
  }

  /** Merges the message into the one being built. */
  public final v_2 y(B_2 message) {
    if (!b.o()) {
      r();
    }
    b.mergeFrom(message);
    return this;
  }

  public static void l(Iterable values, List list) {
    addAll(values, list);
  }
}
