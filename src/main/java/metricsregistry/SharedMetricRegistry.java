package metricsregistry;

public interface SharedMetricRegistry {
}
