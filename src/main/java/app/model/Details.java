/*
 * A pair of doubles stored as given; OrientationEvent holds one as its latLng.
 */
package app.model;

public final class Details {
  public double doubleValue;
  public double doubleValue2;

  public Details(double doubleValue, double doubleValue2) {
    this.doubleValue = doubleValue;
    this.doubleValue2 = doubleValue2;
  }
}
