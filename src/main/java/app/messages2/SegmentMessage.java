package app.messages2;

public final class SegmentMessage {
}
