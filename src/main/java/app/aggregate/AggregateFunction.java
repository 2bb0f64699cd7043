package app.aggregate;

/** The count aggregator: its factory counts the values given that are true. */
public class AggregateFunction implements app.metrics2.MetricsRegistry {
  @Override
  public app.metrics2.MetricsTransform getFactory() {
    return values -> {
      int count = 0;
      for (Object value : (Iterable<?>) values) {
        if (Boolean.TRUE.equals(value)) {
          count++;
        }
      }
      return count;
    };
  }
}
