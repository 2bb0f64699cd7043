package app.locationstatus;

public final class LocationStatus {
}
