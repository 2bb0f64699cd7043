package com.google.android.libraries.navigation.internal.proto;

/** A repeated int field's list. */
public interface J_2 extends S_2<Integer> {
  @Override
  J_2 g(int capacity);
}
