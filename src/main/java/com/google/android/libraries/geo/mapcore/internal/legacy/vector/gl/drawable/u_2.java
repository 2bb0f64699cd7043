package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class u_2 {
  public Object a;
  public int[] b;
  public Object c;
  public int[] i;
  public Object j;
}
