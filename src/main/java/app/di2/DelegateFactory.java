/*
 * Adds caching to a provider. of() returns a DelegateFactory or ScopedProvider unchanged and wraps
 * any other provider. get() calls the delegate the first time only, caches the result in value and
 * then clears the delegate.
 */
package app.di2;

import app.inject.Lazy;

public final class DelegateFactory implements Provider2 {
    /**
     * Sentinel meaning no value has been cached yet. It is compared by identity, so null can be a
     * cached result.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object value;

    public static Provider2 of(Provider provider) {
        if (((Object) provider instanceof DelegateFactory) || ((Object) provider instanceof ScopedProvider)) {
            return provider;
        }
        DelegateFactory delegateFactory = new DelegateFactory();
        delegateFactory.value = UNINITIALIZED;
        delegateFactory.delegate = provider;
        return delegateFactory;
    }

    @Override
    public final Object get() {
        Object result = this.value;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            Lazy provider = this.delegate;
            // The value is written before the delegate is cleared. A null delegate therefore means
            // the value is already stored, so it is read again.
            if (provider == null) {
                return this.value;
            }
            result = provider.get();
            this.value = result;
            this.delegate = null;
        }
        return result;
    }
}
