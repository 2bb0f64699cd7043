/*
 * Holds one Metric, a single-method interface whose value() yields a float.
 */
package app.core4;

public class Geometry {
  public Metric metric;

  public interface Metric {
    float value();
  }
}
