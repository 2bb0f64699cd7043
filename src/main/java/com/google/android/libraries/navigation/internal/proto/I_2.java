package com.google.android.libraries.navigation.internal.proto;

/** A repeated float field's list. */
public interface I_2 extends S_2<Float> {
  @Override
  I_2 g(int capacity);
}
