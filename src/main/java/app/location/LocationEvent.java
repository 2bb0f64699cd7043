package app.location;

public class LocationEvent {
}
