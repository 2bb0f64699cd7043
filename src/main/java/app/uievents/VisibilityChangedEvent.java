package app.uievents;

public final class VisibilityChangedEvent {
}
