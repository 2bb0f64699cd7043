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

    /** The update listener view of this holder: an update refreshes the wrapped config. */
    public final Listener listener = new Listener();

    public final class Listener {
        public void onUpdated() {
            config.refresh();
        }
    }
}
