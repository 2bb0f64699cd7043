package logs;

/** SKELETON */
public class LogSink {
}
