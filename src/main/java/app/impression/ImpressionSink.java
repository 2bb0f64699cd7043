package app.impression;

public interface ImpressionSink {
}
