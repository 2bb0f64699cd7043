package com.google.android.libraries.navigation.internal.proto;

/** Maps wire numbers to enum constants. */
public interface G_2 {
  F_2 a(int number);
}
