package app.uievents;

public final class TrackingStartedEvent {
}
