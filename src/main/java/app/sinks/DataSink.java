package app.sinks;

public final class DataSink {
}
