/*
 * Provider whose get returns a new ClientHolder on every call.
 */
package app.config;

import app.di2.Provider;

public final class ClientFactory implements Provider {
    @Override
    public final Object get() {
        return new ClientHolder();
    }
}
