package com.google.android.libraries.navigation.internal.proto;

import java.io.IOException;

/** Bytes that do not make a valid message. */
public class TrafficItemInfo extends IOException {
  public TrafficItemInfo(String message, Throwable cause) {
    super(message, cause);
  }
}
