/*
 * Immutable holder of a renderer, three ints and a render pass, all fixed at construction.
 */
package com.google.android.libraries.geo.mapcore.renderer;

public class en_2 {
  public final dk_2 a;
  public final int b;
  public final int c;
  public final int d;
  public final ae_2 e;

  public en_2(dk_2 a, int b, int c, int d, ae_2 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
