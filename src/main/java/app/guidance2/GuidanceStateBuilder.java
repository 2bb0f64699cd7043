/*
 * Collects a GuidanceState's fields; initFlags records which were set, bit 1 for navigating, bit 2
 * for rerouting and bit 4 for hasAlternatives, while guidance stays optional.
 */
package app.guidance2;

import app.navigation3.NavigationStateHolder;

public final class GuidanceStateBuilder {
    public NavigationStateHolder guidance;
    public byte initFlags;
    public boolean navigating;
    public boolean hasAlternatives;
    public boolean rerouting;

    public final void setHasAlternatives(boolean hasAlternatives) {
        this.hasAlternatives = hasAlternatives;
        this.initFlags |= 4;
    }

    public final GuidanceState build() {
        // Any unset bit, e.g. flags 3 when setHasAlternatives was skipped, throws
        // IllegalStateException.
        if (this.initFlags != 7) {
            throw new IllegalStateException();
        }
        return new GuidanceState(this.navigating, this.rerouting, this.guidance, this.hasAlternatives);
    }
}
