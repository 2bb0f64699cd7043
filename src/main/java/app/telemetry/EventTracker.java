package app.telemetry;

public class EventTracker {
}
