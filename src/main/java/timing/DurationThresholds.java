package timing;

public class DurationThresholds {
  public static final DurationThresholds DEFAULT = new DurationThresholds();
}
