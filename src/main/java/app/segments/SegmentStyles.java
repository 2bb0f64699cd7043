package app.segments;

public final class SegmentStyles {
}
