package app.network;

public final class NetworkChangedEvent {
}
