package com.google.android.libraries.navigation.internal.pk;

/** A stop's geometry: its point a and its scale b. */
public final class e {
  public M_2 a;
  public double b;
}
