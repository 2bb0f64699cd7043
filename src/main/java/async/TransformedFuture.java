package async;

/** A future made by transforming another future's value. */
public final class TransformedFuture extends futures.ChainedFuture {
}
