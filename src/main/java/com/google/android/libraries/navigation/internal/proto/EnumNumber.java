package com.google.android.libraries.navigation.internal.proto;

/** An enum constant with a wire number. */
public interface EnumNumber {
  int getNumber();
}
