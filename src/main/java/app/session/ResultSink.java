package app.session;

public interface ResultSink {
}
