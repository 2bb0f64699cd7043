/*
 * On each get, takes a Lifecycle2 from the delegate and returns a new NavParams around it; a
 * delegate value of any other type fails the cast.
 */
package app.provider3;

import app.di2.Provider;
import app.di2.Provider2;
import app.navigation5.Lifecycle2;
import app.nav.params.NavParams;

public final class ServiceProvider implements Provider {
    public final Provider2 delegate;

    public ServiceProvider(Provider2 delegate) {
        this.delegate = delegate;
    }

    @Override // app.di2.Provider
    public Object get()
    {
        return new NavParams((Lifecycle2) delegate.get());
    }
}
