package app.location;

public class LocationSources {
}
