/*
 * Built from one argument that it ignores; a() takes no action.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class dd_2 {
  public dd_2(Object p0) {}
  public void a() {}
}
