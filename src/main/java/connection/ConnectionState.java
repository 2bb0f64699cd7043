package connection;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTED,
    CONNECTED_AND_DISPLAY_ACTIVE;

    ConnectionState() {
    }

    public final boolean isConnectedAndDisplayActive() {
        return ConnectionState.CONNECTED_AND_DISPLAY_ACTIVE == this;
    }
}
