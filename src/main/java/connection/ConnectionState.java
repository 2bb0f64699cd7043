/*
 * Three connection states share one static volatile field, current. isCurrent and isActive compare
 * a constant against it, while the other checks depend only on the constant itself.
 */
package connection;

public enum ConnectionState {
    DISCONNECTED,
    CONNECTED,
    CONNECTED_AND_DISPLAY_ACTIVE;

    ConnectionState() {
    }

    /** The state the connection is in now. */
    public static volatile ConnectionState current = DISCONNECTED;

    /**
     * Compares identity with the shared volatile field, so the answer changes whenever any code
     * reassigns current.
     */
    public final boolean isCurrent() {
        return current == this;
    }

    public final boolean isActive() {
        return isCurrent();
    }

    /**
     * Ignores current entirely, so DISCONNECTED.isOffline() is true even when another state is
     * current.
     */
    public final boolean isOffline() {
        return this == DISCONNECTED;
    }

    public final boolean isConnectedAndDisplayActive() {
        return ConnectionState.CONNECTED_AND_DISPLAY_ACTIVE == this;
    }
}
