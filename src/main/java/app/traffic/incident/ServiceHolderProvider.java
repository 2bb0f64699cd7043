/*
 * Each get() call wraps the stored Provider2, serving as the Lazy, in a new ServiceHolder; a null
 * dependency throws there.
 */
package app.traffic.incident;

import app.di2.Provider;
import app.di2.Provider2;

public final class ServiceHolderProvider implements Provider {
    public final Provider2 dependency;

    public ServiceHolderProvider(Provider2 dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new ServiceHolder(this.dependency, 0);
    }
}
