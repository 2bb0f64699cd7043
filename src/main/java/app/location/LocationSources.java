package app.location;

public final class LocationSources {
}
