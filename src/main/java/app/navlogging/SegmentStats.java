package app.navlogging;

public final class SegmentStats {
}
