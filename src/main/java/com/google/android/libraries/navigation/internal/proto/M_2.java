package com.google.android.libraries.navigation.internal.proto;

/** A repeated long field's list. */
public interface M_2 extends S_2<Long> {
  @Override
  M_2 g(int capacity);
}
