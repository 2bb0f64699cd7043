package com.google.android.libraries.navigation.internal.proto;

/** A message or builder of the message runtime. */
public interface h0_2 {
  /** Whether every required field is set; the messages here have none left unset. */
  default boolean aC() {
    return true;
  }
}
