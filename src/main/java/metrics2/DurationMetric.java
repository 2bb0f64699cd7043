package metrics2;

/** A named duration metric of a feature. */
public class DurationMetric {
  public final String name;
  public final MapsFeature feature;

  public DurationMetric(String name, MapsFeature feature) {
    this.name = name;
    this.feature = feature;
  }
}
