package app.positioning;

public final class PositioningDefaults {
}
