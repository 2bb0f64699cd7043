package app.tracing;

public class SegmentCounter {
}
