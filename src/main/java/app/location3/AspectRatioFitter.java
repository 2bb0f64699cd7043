/*
 * Holds one double ratio, set by the constructor and mutable later.
 */
package app.location3;

public class AspectRatioFitter {
  public double ratio;

  public AspectRatioFitter(double ratio) {
    this.ratio = ratio;
  }
}
