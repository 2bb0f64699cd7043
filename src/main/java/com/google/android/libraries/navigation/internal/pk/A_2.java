package com.google.android.libraries.navigation.internal.pk;

/** A pair of longs, a then b. */
public final class A_2 {
  public final long a;
  public final long b;

  public A_2(long first, long second) {
    this.a = first;
    this.b = second;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj instanceof A_2 && ((A_2) obj).a == a && ((A_2) obj).b == b;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(a) * 31 + Long.hashCode(b);
  }
}
