package app.prefetch;

public final class PrefetchKey {
}
