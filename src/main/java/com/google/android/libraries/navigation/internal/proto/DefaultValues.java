package com.google.android.libraries.navigation.internal.proto;

/** The shared registry handed to parses. */
public final class DefaultValues {
  private static final DefaultValues INSTANCE = new DefaultValues();

  public static DefaultValues getInstance() {
    return INSTANCE;
  }
}
