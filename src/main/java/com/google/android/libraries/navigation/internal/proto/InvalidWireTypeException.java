package com.google.android.libraries.navigation.internal.proto;

/** A field with a wire type that cannot be stored. */
public final class InvalidWireTypeException extends W_2 {
  public InvalidWireTypeException() {
    super("Protocol message tag had invalid wire type.");
  }
}
