/*
 * Extends cb_2 with two ints, two floats, a T0_2 value and a flag, and reports feature type 13.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class bn_2 extends cb_2 {
  public int a;
  public int b;
  public float c;
  public float d;
  public m4.T0_2 g;
  public boolean h;

  /** Point features are of type 13. */
  @Override
  public int f() {
    return 13;
  }
}
