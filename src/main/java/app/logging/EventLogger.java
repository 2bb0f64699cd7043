package app.logging;

public interface EventLogger {
}
