package com.google.android.libraries.navigation.internal.proto;

import java.util.Collection;
import java.util.List;

/** Builder of a message: writes go to a mutable copy, build() hands out the message it holds. */
public abstract class MessageBuilder implements h0_2 {
  public final B_2 a;
  public B_2 b;
  public ProtoMessage instance;

  protected MessageBuilder(B_2 defaultInstance) {
    this.a = defaultInstance;
    this.instance = this.b = defaultInstance.r();
  }

  /** Replaces a built (immutable) message with a mutable copy before a write. */
  public final void copyOnWrite() {
    B_2 copy = a.r();
    copy.copyFrom(b);
    instance = b = copy;
  }

  /** The message built so far; later writes go to a copy. */
  public final B_2 build() {
    if (b.o()) {
      b.p$1();
    }
    return b;
  }

  /** Adds all values to the list. */
  public static void addAll(Iterable values, List list) {
    if (values instanceof Collection) {
      list.addAll((Collection) values);
      return;
    }
    for (Object value : values) {
      list.add(value);
    }
  }
}
