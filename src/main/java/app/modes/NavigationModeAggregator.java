package app.modes;

/** The min aggregator: its factory keeps the value of the lowest order among those given. */
public final class NavigationModeAggregator implements app.metrics2.MetricsRegistry {
  @Override
  public app.metrics2.MetricsTransform getFactory() {
    return values -> {
      Enum min = null;
      for (Object value : (Iterable<?>) values) {
        if (min == null || ((Enum) value).ordinal() < min.ordinal()) {
          min = (Enum) value;
        }
      }
      return min;
    };
  }
}
