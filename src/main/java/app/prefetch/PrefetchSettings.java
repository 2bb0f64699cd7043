package app.prefetch;

public final class PrefetchSettings {
}
