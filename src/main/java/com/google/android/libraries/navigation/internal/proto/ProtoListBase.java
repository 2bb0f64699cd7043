package com.google.android.libraries.navigation.internal.proto;

/** Repeated-field list that can be closed to writes. */
public abstract class ProtoListBase<E> extends A0_2<E> {
  public boolean modifiable = true;

  @Override
  public void b() {
    super.b();
    modifiable = false;
  }
}
