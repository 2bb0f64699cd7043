package logging;

/** Names of the guidance metrics. */
public final class GuidanceMetric {
  public static final String startActiveGuidanceFailureCause = "startActiveGuidanceFailureCause";

  private GuidanceMetric() {}
}
