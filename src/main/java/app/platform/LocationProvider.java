package app.platform;

public final class LocationProvider {
}
