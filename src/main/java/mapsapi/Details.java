/*
 * Built from two double values; it keeps no state of its own.
 */
package mapsapi;

public class Details {
  public Details(double p0, double p1) {}
}
