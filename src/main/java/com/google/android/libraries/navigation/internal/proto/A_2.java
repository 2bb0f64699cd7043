package com.google.android.libraries.navigation.internal.proto;

/** An extension of a message type, under the names the message classes use. */
public final class A_2 extends ExtensionInfo {
  public final Object b;
  public final z_2 d;

  public A_2(B_2 containing, Object defaultValue, B_2 messageDefault, z_2 descriptor) {
    super(containing, defaultValue, messageDefault, descriptor);
    this.b = defaultValue;
    this.d = descriptor;
  }

  /** A stored value as callers see it: enum numbers become constants. */
  public Object a(Object stored) {
    return fromProtoValue(stored);
  }
}
