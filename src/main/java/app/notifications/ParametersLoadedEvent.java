package app.notifications;

public final class ParametersLoadedEvent {
}
