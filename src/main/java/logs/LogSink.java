package logs;

/** A lock object that log writers synchronize on. */
public final class LogSink {
}
