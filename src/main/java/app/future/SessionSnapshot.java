package app.future;

import futures.ChainedFuture;

/** A future its owner completes with the request's result. */
public class SessionSnapshot extends ChainedFuture {
}
