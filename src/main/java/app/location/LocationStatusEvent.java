package app.location;

public class LocationStatusEvent {
}
