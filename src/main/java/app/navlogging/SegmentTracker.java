package app.navlogging;

public final class SegmentTracker {
}
