package com.google.android.libraries.navigation.internal.pk;

/** A pair of longs, a then b. */
public class A_2 {
  public final long a;
  public final long b;

  public A_2(long first, long second) {
    this.a = first;
    this.b = second;
  }

  /** Parses "0x<hex>:0x<hex>"; other text throws IllegalArgumentException. */
  public static A_2 a(String text) {
    z_2 id = z_2.g(text);
    if (id == null) {
      throw new IllegalArgumentException(text);
    }
    return new A_2(id.a, id.b);
  }

  /** The id as "0x<hex>:0x<hex>". */
  public final String e() {
    return "0x" + Long.toHexString(a) + ":0x" + Long.toHexString(b);
  }

  /** Whether the id is set, i.e. not 0. */
  public static boolean b(long id) {
    return id != 0L;
  }

  @Override
  public boolean equals(Object obj) {
    return obj != null && obj.getClass() == getClass() && ((A_2) obj).a == a && ((A_2) obj).b == b;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(a) * 31 + Long.hashCode(b);
  }
}
