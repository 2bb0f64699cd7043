/*
 * Provider that first calls the manager provider's create only for its side effect, discarding the
 * result, then returns whatever the sound source provider creates.
 */
package app.audio;

import app.di2.Provider;
import app.di2.Provider2;
import clientcache.ManagerProvider;

public final class CompositeProvider implements Provider {
    public final Provider2 second;
    public final Provider2 third;
    public CompositeProvider(SoundSourceProvider soundSourceProvider, ManagerProvider managerProvider) {
        this.second = soundSourceProvider;
        this.third = managerProvider;
    }
    @Override // app.di2.Provider
    public final Object create() {
        ((ManagerProvider) this.third).create();
        return ((SoundSourceProvider) this.second).create();
    }
}
