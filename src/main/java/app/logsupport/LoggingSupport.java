package app.logsupport;

public class LoggingSupport {
}
