package async;

/** A future of a task submitted to an executor. */
public final class SubmittedFuture extends futures.ChainedFuture {
}
