package app.positioning;

public final class PositioningResult {
}
