package com.google.android.libraries.navigation.internal.proto;

/** A repeated boolean field's list. */
public interface D_2 extends S_2<Boolean> {
  @Override
  D_2 g(int capacity);
}
