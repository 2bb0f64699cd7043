/*
 * Has only a constructor, which takes one argument and keeps nothing.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class t_2 {
  public t_2(Object p0) {}
}
