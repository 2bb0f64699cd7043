package concurrent;

/** A future that callers chain further steps on. */
public class FluentTask extends futures.ChainedFuture {
}
