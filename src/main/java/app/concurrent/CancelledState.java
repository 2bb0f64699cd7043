package app.concurrent;

/** The state of a cancelled future. */
public final class CancelledState extends Cancellation {
}
