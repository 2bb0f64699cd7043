package app.device;

public class EventLogger {
}
