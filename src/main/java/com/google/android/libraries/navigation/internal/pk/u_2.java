package com.google.android.libraries.navigation.internal.pk;

/** A region b given by its bounding rectangle. */
public final class u_2 {
  public final f_2 b;

  public u_2(f_2 box) {
    this.b = box;
  }
}
