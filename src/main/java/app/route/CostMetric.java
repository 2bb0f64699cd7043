package app.route;

/**
 * The metric used when determining cost.
 */
public enum CostMetric {

  /** The default metric. */
  DEFAULT(0),

  /** Time cost. */
  TIME(1),

  /** Distance cost. */
  DISTANCE(2);

  /**
   * Numeric code for each constant: DEFAULT 0, TIME 1, DISTANCE 2.
   */
  public final int value;

  CostMetric(int value) {
    this.value = value;
  }
}
