package app.concurrent;

/**
 * A ChainedFuture with no members of its own; everything it does is inherited.
 */
public class PendingRequest extends futures.ChainedFuture {
}
