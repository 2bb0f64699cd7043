/*
 * Adapts a Provider2 to the Provider interface. create reads the ValueHolder held by the wrapped
 * InstanceProvider and returns a new Registration only while that holder is empty.
 */
package app.provider2;

import base.ValueHolder;

import registry.Registration;

import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;

public final class ProviderAdapter implements Provider {
    public final Provider2 provider;

    public ProviderAdapter(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Registration create() {
        // The cast requires the wrapped provider to be an InstanceProvider whose instance is a
        // ValueHolder; anything else throws ClassCastException here.
        ValueHolder holder = (ValueHolder) ((InstanceProvider) this.provider).instance;
        Registration registration = new Registration();
        // A present value can never have the expected type.
        if (holder.get() != null) {
            throw new ClassCastException();
        }
        // Each call returns a fresh Registration.
        return registration;
    }
}
