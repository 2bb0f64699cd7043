package events;

public interface EventLogger {
}
