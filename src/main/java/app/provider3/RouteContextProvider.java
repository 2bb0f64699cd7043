/*
 * On every get, wraps whatever ConnectivityStateSource the inner provider supplies in a new
 * DelegatingHandler built with 7; RequestExecutorProvider reads the inner provider directly and
 * does not call this get.
 */
package app.provider3;

import app.di2.Provider;
import app.di2.Provider2;
import app.events2.DelegatingHandler;
import app.state.ConnectivityStateSource;

public final class RouteContextProvider implements Provider {
    public final Provider2 provider;

    public RouteContextProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override // app.di2.Provider
    public Object get() {
        return new DelegatingHandler(7, (ConnectivityStateSource) this.provider.get());
    }
}
