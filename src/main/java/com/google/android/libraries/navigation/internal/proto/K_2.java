package com.google.android.libraries.navigation.internal.proto;

/** Converts a stored number to the value a list shows. */
public interface K_2 {
  Object a(int number);
}
