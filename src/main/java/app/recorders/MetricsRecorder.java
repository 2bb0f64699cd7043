package app.recorders;

public class MetricsRecorder {
}
