package app.optional;

public final class LocationSource {
}
