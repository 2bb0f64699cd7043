package app.concurrent;

/** Supplies a future: a callable that a sequenced executor can chain. */
public interface FutureSupplier extends futures.FutureCallable {
}
