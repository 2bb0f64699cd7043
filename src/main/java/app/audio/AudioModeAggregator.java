package app.audio;

/** The last-value aggregator: its factory keeps the last of the values given. */
public final class AudioModeAggregator implements app.metrics2.MetricsRegistry {
  @Override
  public app.metrics2.MetricsTransform getFactory() {
    return values -> {
      Object last = null;
      for (Object value : (Iterable<?>) values) {
        last = value;
      }
      return last;
    };
  }
}
