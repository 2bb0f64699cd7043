package com.google.android.libraries.navigation.internal.proto;

import java.util.List;

/** A repeated field's list. */
public interface S_2<E> extends List<E> {
  S_2<E> g(int capacity);
}
