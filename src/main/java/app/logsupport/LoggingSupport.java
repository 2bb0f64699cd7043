package app.logsupport;

public final class LoggingSupport {
}
