package com.google.android.libraries.navigation.internal.proto;

import java.util.AbstractList;
import java.util.List;

/** Shows a list of stored numbers as the values a converter makes of them. */
public final class L_2 extends AbstractList<Object> {
  private final List<Integer> numbers;
  private final K_2 converter;

  public L_2(List<Integer> numbers, K_2 converter) {
    this.numbers = numbers;
    this.converter = converter;
  }

  @Override
  public Object get(int index) {
    return converter.a(numbers.get(index));
  }

  @Override
  public int size() {
    return numbers.size();
  }
}
