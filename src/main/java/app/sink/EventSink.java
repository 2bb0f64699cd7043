package app.sink;

public final class EventSink {
}
