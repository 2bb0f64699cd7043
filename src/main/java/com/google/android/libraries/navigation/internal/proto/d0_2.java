package com.google.android.libraries.navigation.internal.proto;

/** Key and value types and defaults of a map field's entries. */
public final class d0_2 {
  public final K0_2 a;
  public final Object b;
  public final K0_2 c;
  public final Object d;

  public d0_2(K0_2 keyType, Object defaultKey, K0_2 valueType, Object defaultValue) {
    this.a = keyType;
    this.b = defaultKey;
    this.c = valueType;
    this.d = defaultValue;
  }
}
