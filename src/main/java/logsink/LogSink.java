package logsink;

/** SKELETON */
public class LogSink {
}
