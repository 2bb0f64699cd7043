/*
 * Offers static xOf and yOf, each mapping an int and an object to an int.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

public class ElevationScale {
  public static int xOf(int p0, Object p1) { return 0; }
  public static int yOf(int p0, Object p1) { return 0; }
}
