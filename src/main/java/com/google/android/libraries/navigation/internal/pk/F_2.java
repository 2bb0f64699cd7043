package com.google.android.libraries.navigation.internal.pk;

/** Integer vector (a, b, c), also used as a picked world position. */
public final class F_2 {
  public final int a;
  public final int b;
  public final int c;

  public F_2(int x, int y) {
    this(x, y, 0);
  }

  public F_2(int x, int y, int z) {
    this.a = x;
    this.b = y;
    this.c = z;
  }

  public F_2(M_2 point) {
    this(point.a, point.b, point.c);
  }

  public final M_2 a() {
    return new M_2(a, b, c);
  }
}
