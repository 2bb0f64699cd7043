package app.segmentproto;

/**
 * Declares an empty final class with no members.
 */
public final class SegmentData {
}
