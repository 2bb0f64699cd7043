package com.google.android.libraries.navigation.environment;

/** Holds the environment's active status object: the one whose pending request startup and refresh clear. */
public final class ActiveHolder {
  public volatile Object a;
}
