package app.events;

public interface EventLogger {
}
