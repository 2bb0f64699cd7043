package app.di;

/** A value made on first use, read through get(). */
public interface Lazy extends providers.ValueProvider {
}
