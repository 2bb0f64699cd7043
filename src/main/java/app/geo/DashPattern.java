/*
 * A PatternItem carrying one float length fixed at construction.
 */
package app.geo;

public final class DashPattern implements PatternItem {
  public final float length;

  public DashPattern(float length) {
    this.length = length;
  }
}
