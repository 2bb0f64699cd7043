package app.pelvator;

public final class LocationInfo {
}
