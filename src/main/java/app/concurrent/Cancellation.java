package app.concurrent;

/** The state of a cancelled FutureBase. */
public class Cancellation {
}
