package app.value;

/** Provides a value, made once. */
public interface ValueProvider extends lazy.ValueProvider, providers.ValueProvider {
}
