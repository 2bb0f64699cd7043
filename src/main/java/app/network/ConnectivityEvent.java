package app.network;

public final class ConnectivityEvent {
}
