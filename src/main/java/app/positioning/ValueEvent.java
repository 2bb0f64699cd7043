package app.positioning;

public final class ValueEvent {
}
