package app.stream;

public final class StreamForwarder {
}
