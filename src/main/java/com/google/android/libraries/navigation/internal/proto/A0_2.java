package com.google.android.libraries.navigation.internal.proto;

import java.util.AbstractList;

/** Base of the repeated-field lists: mutable until made immutable. */
public abstract class A0_2<E> extends AbstractList<E> implements S_2<E> {
  public boolean a = true;

  public final boolean i() {
    return a;
  }

  public void b() {
    a = false;
  }

  protected void checkMutable() {
    if (!a) {
      throw new UnsupportedOperationException();
    }
  }
}
