package app.travel;

/** The max aggregator: its factory keeps the value of the highest order among those given. */
public class TravelModeAggregator implements app.metrics2.MetricsRegistry {
  @Override
  public app.metrics2.MetricsTransform getFactory() {
    return values -> {
      Enum max = null;
      for (Object value : (Iterable<?>) values) {
        if (max == null || ((Enum) value).ordinal() > max.ordinal()) {
          max = (Enum) value;
        }
      }
      return max;
    };
  }
}
