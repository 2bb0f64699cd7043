/*
 * Holds a string, an int array, four ints and an i, all set once, plus a mutable Object p left
 * null by the constructor.
 */
package com.google.android.libraries.geo.mapcore.renderer;

public class fk_2 {
  public final String a;
  public final int[] b;
  public final int c;
  public final int d;
  public final int e;
  public final int f;
  public final i g;
  public Object p;

  public fk_2(String a, int[] b, int c, int d, int e, int f, i g) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
  }
}
