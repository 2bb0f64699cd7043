package com.google.android.libraries.navigation.internal.proto;

/** Bytes that do not make a valid message. */
public class W_2 extends TrafficItemInfo {
  /** Set when the failure came from reading the input stream itself. */
  public boolean a;

  public W_2(String message) {
    super(message, null);
  }

  public W_2(String message, Throwable cause) {
    super(message, cause);
  }
}
