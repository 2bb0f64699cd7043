package com.google.android.libraries.navigation.internal.proto;

import java.util.AbstractList;
import java.util.List;

/** Shows a list of stored numbers as the values a converter makes of them. */
public final class L_2<T> extends AbstractList<T> {
  /** The stored numbers. */
  public final List<Integer> a;
  private final K_2 converter;

  public L_2(List<Integer> numbers, K_2 converter) {
    this.a = numbers;
    this.converter = converter;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get(int index) {
    return (T) converter.a(a.get(index));
  }

  @Override
  public int size() {
    return a.size();
  }
}
