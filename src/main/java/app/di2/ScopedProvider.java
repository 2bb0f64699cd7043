/*
 * Caches the result of a wrapped Provider2, so each ScopedProvider computes its value once. get()
 * checks the volatile value first, then takes a lock, stores the result and drops the provider.
 * The static helpers return their argument unchanged when it already has the wanted type and wrap
 * it in a new ScopedProvider otherwise.
 */
package app.di2;

import app.di.LazyValue;
import app.value.ValueProvider;
import java.util.Objects;

public final class ScopedProvider implements Provider, ValueProvider, LazyValue {
    /**
     * Identity sentinel for a value not yet computed, so a cached null is still treated as
     * computed.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider2 provider;
    public volatile Object value = UNINITIALIZED;

    public ScopedProvider(Provider2 provider) {
        this.provider = provider;
    }

    public static Provider scopeOf(Provider2 provider) {
        // getClass() throws NullPointerException on a null provider before any wrapping.
        provider.getClass();
        return provider instanceof ScopedProvider ? (ScopedProvider) provider : new ScopedProvider(provider);
    }

    public static ValueProvider asScoped(Provider2 provider) {
        // A Provider2 that already is a ValueProvider is returned as is, without being wrapped.
        return provider instanceof ValueProvider ? (ValueProvider) provider : new ScopedProvider(Objects.requireNonNull(provider));
    }

    public static ValueProvider wrap(Provider2 provider) {
        return asScoped(provider);
    }

    // A component that is itself a provider resolves to what it provides.
    public static Object resolve(di.ScopedComponent component) {
        return component instanceof Provider2 ? ((Provider2) component).get() : component;
    }

    public static LazyValue lazy(Provider2 provider) {
        return provider instanceof LazyValue ? (LazyValue) provider : new ScopedProvider(Objects.requireNonNull(provider));
    }

    @Override
    public final Object get() {
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result != uninitialized) {
            return result;
        }
        // Double-checked locking: the wrapped provider is invoked at most once.
        synchronized (this) {
            Object current = this.value;
            if (current != uninitialized) {
                return current;
            }
            Object created = this.provider.get();
            // The value is read again after the call. The lock is reentrant, so a recursive get()
            // on this instance from inside provider.get() may already have stored a value.
            Object existing = this.value;
            // A recursive call that returned the same object is accepted; only a different object
            // throws.
            if (existing != uninitialized && existing != created) {
                throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + created + ". This is likely due to a circular dependency.");
            }
            this.value = created;
            // After the provider is dropped, every later call returns from the first check without
            // touching it.
            this.provider = null;
            return created;
        }
    }
}
