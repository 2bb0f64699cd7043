package metrics;

public interface MetricsRecorder {
}
