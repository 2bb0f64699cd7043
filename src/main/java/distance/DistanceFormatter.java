package distance;

public class DistanceFormatter {
  public static java.time.Duration DEFAULT_DURATION;
  public Object context;
}
