/*
 * Provider that builds a new SoundPlayerFactory on every call, taking its executor from the
 * ExecutorProvider; a() simply delegates to create().
 */
package app.audio;

import app.di2.Provider;
import app.di2.Provider2;
import executors.ExecutorProvider;

public final class SoundPlayerFactoryProvider implements Provider {
    public final Provider2 provider;
    public SoundPlayerFactoryProvider(ExecutorProvider executorProvider) {
        this.provider = executorProvider;
    }
    @Override // p8.g_2
    public final SoundPlayerFactory a() {
        return create();
    }

    @Override // app.di2.Provider
    public final SoundPlayerFactory create() {
        return new SoundPlayerFactory(((ExecutorProvider) this.provider).create());
    }
}
