package app.viewport;

public final class ViewportChangedEvent {
}
