package metricsregistry;

public interface MetricRegistry {
}
