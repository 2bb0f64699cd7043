package app.navlogging;

public final class DistanceTracker {
}
