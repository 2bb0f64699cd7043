package app.client;

/** Told when a client connects. */
public interface ConnectedListener {
}
