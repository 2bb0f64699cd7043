package com.google.android.libraries.navigation.internal.proto;

/** Writes messages to its output. */
public final class MessageWriter {
  public final Object output;

  public MessageWriter(CodedOutputStream output) {
    this.output = output;
  }
}
