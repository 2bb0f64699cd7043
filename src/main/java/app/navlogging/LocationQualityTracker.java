package app.navlogging;

public final class LocationQualityTracker {
}
