/*
 * A running count and sum; add() raises both, so sum / count gives the mean once count is above
 * zero.
 */
package app.stats;

public final class DistanceStats {
  public int count;
  public double sum;

  public void add(double value) {
    count++;
    sum += value;
  }
}
