package app.concurrent;

/** A result future completed by hand. */
public class PendingResult extends FutureBase {
}
