package app.tracking;

public class MetricsTracker {
}
