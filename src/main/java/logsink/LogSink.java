package logsink;

/** Where log records go. */
public interface LogSink {
}
