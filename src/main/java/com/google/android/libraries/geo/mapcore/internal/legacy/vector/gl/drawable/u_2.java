/*
 * Holds int arrays and an object array; v_2 stroke building reads b as x/y pairs.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class u_2 {
  public int[] a;
  public int[] b;
  public int[] c;
  public int[] i;
  public Object[] j;
}
