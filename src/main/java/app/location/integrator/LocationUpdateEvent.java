package app.location.integrator;

public class LocationUpdateEvent {
}
