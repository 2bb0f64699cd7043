package com.google.android.libraries.navigation.internal.proto;

/** A repeated double field's list. */
public interface E_2 extends S_2<Double> {
  @Override
  E_2 g(int capacity);
}
