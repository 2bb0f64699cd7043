package concurrent;

/** A result still to come: a future completed once with a value or a failure. */
public class PendingResult extends futures.ChainedFuture {
}
