package app.value;

/** Provides a value, made once. */
public interface ValueProvider extends lazy.ValueProvider, values.ValueProvider, provider.ValueProvider, providers.ValueProvider, app.di.ValueProvider, app.logging2.ValueProvider, app.di.Lazy, deferred.Deferred, app.lazy.ValueProvider {
}
