package app.values;

/** The sum aggregator: its factory adds up the integer values it is given. */
public final class IntegerAggregator implements app.metrics2.MetricsRegistry {
  @Override
  public app.metrics2.MetricsTransform getFactory() {
    return values -> {
      int sum = 0;
      for (Object value : (Iterable<?>) values) {
        sum += ((Number) value).intValue();
      }
      return sum;
    };
  }
}
