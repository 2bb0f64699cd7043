/*
 * Supplies a service from the badge view by kind: kind 0 gives its logger, kinds 1 and 3 its
 * tracker, kind 2 its metrics, and any other kind the badge view itself.
 */
package app.navigation;

import ads.badge.AdsBadgeView;
import provider.ValueProvider;

public final class ServiceProvider implements ValueProvider {
    public final int kind;
    public final AdsBadgeView owner;

    @Override
    public final Object get() {
        AdsBadgeView badge = this.owner;
        switch (this.kind) {
            case 0: return badge.getLogger();
            case 1: return badge.getTracker();
            case 2: return badge.getMetrics();
            case 3: return badge.getTracker();
            default: return badge;
        }
    }

    public ServiceProvider(AdsBadgeView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
