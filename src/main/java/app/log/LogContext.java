package app.log;

public class LogContext {
}
