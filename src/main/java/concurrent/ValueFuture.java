package concurrent;

import java.util.concurrent.CompletableFuture;

/** A future completed with a value from outside. */
public class ValueFuture<V> extends CompletableFuture<V> {}
