package app.metrics;

public final class BadgeMetrics {
}
