package metrics;

public interface IconMetrics {
}
