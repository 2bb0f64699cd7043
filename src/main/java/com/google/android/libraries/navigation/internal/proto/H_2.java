package com.google.android.libraries.navigation.internal.proto;

/** Tells whether a wire number names a known enum constant. */
public interface H_2 {
  boolean a(int number);
}
