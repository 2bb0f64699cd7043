package app.client;

/** Told when a client fails to connect. */
public interface FailedListener {
}
