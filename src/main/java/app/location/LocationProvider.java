package app.location;

public class LocationProvider {
}
