package app.bus;

public interface EventSink {
}
