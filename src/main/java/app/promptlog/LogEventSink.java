package app.promptlog;

public interface LogEventSink {

  void log(Object eventBuilder);
}
