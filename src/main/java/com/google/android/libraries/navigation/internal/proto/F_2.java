package com.google.android.libraries.navigation.internal.proto;

/** An enum constant with a wire number. */
public interface F_2 extends EnumNumber {
  int a();

  @Override
  default int getNumber() {
    return a();
  }
}
