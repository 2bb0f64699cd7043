/*
 * A provider that reads the client parameters reference from the manager provider on each create
 * call and wraps it in a new SettingsHolder; no instance is cached.
 */
package app.audio;

import app.di2.Provider;
import app.di2.Provider2;
import app.navigation5.ClientParamsReference;
import clientcache.ManagerProvider;

public final class SettingsProvider implements Provider {
    public final Provider2 provider;

    public SettingsProvider(ManagerProvider managerProvider) {
        this.provider = managerProvider;
    }

    @Override // app.di2.Provider
    public Object create() {
        ClientParamsReference clientParamsReference = ((ManagerProvider) this.provider).get();
        return new SettingsHolder(clientParamsReference);
    }
}
