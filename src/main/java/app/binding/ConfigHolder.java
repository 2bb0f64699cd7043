package app.binding;

import app.route.Refreshable;

/**
 * Wraps one Refreshable. The final field means the reference cannot be replaced.
 */
public final class ConfigHolder {
    public final Refreshable config;

    public ConfigHolder(Refreshable refreshable) {
        this.config = refreshable;
    }
}
