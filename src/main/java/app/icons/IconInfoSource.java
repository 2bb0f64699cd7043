/*
 * Builds a new NavigationBridge on each call. a() makes a fresh Options, reads a Lifecycle2 from
 * the injected provider, and constructs the bridge from the Options; get() delegates to a().
 */
package app.icons;

import app.navigation4.NavigationBridge;
import app.navigation5.Lifecycle2;
import app.support.Options;

import app.di2.c_2;
import app.di2.g_2;

public final class IconInfoSource implements c_2 {
    public final g_2 provider;

    public IconInfoSource(g_2 provider) {
        this.provider = provider;
    }

    @Override
    public final NavigationBridge a() {
        Options options = new Options();
        Lifecycle2 lifecycle = (Lifecycle2) this.provider.a();
        return new NavigationBridge(options);
    }

    /** The bridge that a() makes, typed for the providers that call get(). */
    @Override
    public final NavigationBridge get() {
        return a();
    }
}
