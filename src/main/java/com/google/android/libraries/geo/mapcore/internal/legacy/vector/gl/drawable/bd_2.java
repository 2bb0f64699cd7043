/*
 * Holds a fixed cn_2 h and int i, both set by the constructor. The other fields are mutable, and g
 * is static, so every instance shares it.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class bd_2 {
  public int a;
  public Mg.h_2 b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public static Object g;
  public final com.google.android.libraries.geo.mapcore.internal.model.cn_2 h;
  public final int i;
  public bd_2(com.google.android.libraries.geo.mapcore.internal.model.cn_2 h, int i) {
    this.h = h;
    this.i = i;
  }
}
