package app.arrival;

public interface WaypointsUpdatedEvent {
}
