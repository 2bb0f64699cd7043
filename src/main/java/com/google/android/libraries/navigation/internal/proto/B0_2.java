package com.google.android.libraries.navigation.internal.proto;

/** A message that lacks required fields. */
public class B0_2 extends RuntimeException {
  public B0_2() {
    super("Message was missing required fields.");
  }

  public final W_2 a() {
    return new W_2(getMessage());
  }
}
