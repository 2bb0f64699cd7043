/*
 * Supplies one navigation config section on demand. Each get() reads the LocationSource's current
 * value and maps it through a fixed ResultMapper chosen by kind.
 */
package app.navigation5;

import app.di2.Provider;

public final class LazyServiceProvider implements Provider {
    public final LocationSource container;
    public final int kind;

    public LazyServiceProvider(LocationSource provider, int selector) {
        kind = selector;
        container = provider;
    }

    @Override
    public final Object get() {
        // Kinds other than 0 and 1, negative ones included, all map to the system-health section.
        switch (kind) {
            case 0:
                return container.get().map(ResultMapper.NAVIGATION);
            case 1:
                return container.get().map(ResultMapper.NOTIFICATIONS);
            default:
                return container.get().map(ResultMapper.SYSTEM_HEALTH);
        }
    }
}
