/*
 * Routes one location callback to one of three targets chosen by kind, casting the stored target
 * to match. Kinds 0 and 1 act only when the update is accepted. They copy a non-null travel mode
 * from the fix into a DrawableBatcher or a LocationSourceManager, then call its update or
 * updateActiveSource. Any other kind hands the fix and the primary level to the f_2 target and
 * calls its k, whatever accepted says.
 */
package app.dispatch;

import app.callbacks.LocationListener;
import app.runner.LocationSourceManager;
import travel.TravelMode;

import navigation.state.LocationInfo;

public final class LocationUpdateCallback implements LocationListener {
    /**
     * Chooses the branch in onUpdate, so target must have the type that branch casts to, or the
     * cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public LocationUpdateCallback(final int kind, final Object target) {

        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onUpdate(final int i, final LocationInfo info, final boolean accepted) {
            switch (this.kind) {
            case 0:
                final DrawableBatcher batcher = (DrawableBatcher)this.target;
                if (accepted) {
                    final TravelMode c = info.fix.travelMode;
                    // A null travel mode keeps the previous value, but update still runs.
                    if (c != null) {
                        batcher.travelMode = c;
                    }
                    batcher.update();
                }
                return;
            case 1:
                final LocationSourceManager locationSourceManager = (LocationSourceManager)this.target;
                if (accepted) {
                    final TravelMode c2 = info.fix.travelMode;
                    if (c2 != null) {
                        locationSourceManager.travelMode = c2;
                    }
                    locationSourceManager.updateActiveSource();
                }
                return;
            default:
                final com.google.android.apps.gmm.location.navigation.f_2 navigator = (com.google.android.apps.gmm.location.navigation.f_2)this.target;
                navigator.A = info.fix;
                navigator.y = info.details().primary.level;
                navigator.k();
                return;
        }
    }
}
