/*
 * Grows the smallest box that covers every included point. Latitudes are tracked as a running
 * minimum and maximum. Longitudes are tracked as a west-to-east span that may wrap past ±180. Both
 * include methods hold the same logic for two point types, and build turns the state into
 * LatLngBounds.
 */
package com.google.android.libraries.navigation.internal.geometry;

import app.common.Preconditions;
import location.Details;

public final class LatLngBoundsBuilder {
    public double eastLng;
    public double maxLat;
    public double minLat;
    public double westLng;

    /**
     * Infinite starting latitudes let the first point set both the minimum and maximum. NaN
     * longitudes mark that nothing has been included yet.
     */
    public LatLngBoundsBuilder() {
        this.minLat = Double.POSITIVE_INFINITY;
        this.maxLat = Double.NEGATIVE_INFINITY;
        this.westLng = Double.NaN;
        this.eastLng = Double.NaN;
    }

    public final LatLngBounds build() {
        // An empty builder still has a NaN westLng, which this condition detects.
        Preconditions.checkState("No points included", !Double.isNaN(this.westLng));
        return new LatLngBounds(new LatLng(this.minLat, this.westLng), new LatLng(this.maxLat, this.eastLng));
    }

    public final void include(Details details) {
        this.minLat = Math.min(this.minLat, details.latitude);
        this.maxLat = Math.max(this.maxLat, details.latitude);
        double lng = details.longitude;
        if (Double.isNaN(this.westLng)) {
            this.westLng = lng;
            this.eastLng = lng;
            return;
        }
        // A span with west <= east is ordinary. Otherwise it wraps, and a point is inside when it
        // lies at or east of west or at or west of east.
        double west = this.westLng;
        double east = this.eastLng;
        // The longitude span may cross the antimeridian (west > east).
        if (west <= east) {
            if (west <= lng && lng <= east) {
                return;
            }
        } else if (west <= lng || lng <= east) {
            return;
        }
        // A point outside the span moves whichever edge needs the shorter reach, measured modulo
        // 360. Example: span 10 to 20 and point 5 give a reach of 5 to the west and 345 to the
        // east, so westLng becomes 5. For span 170 to -170 and point 0 both reaches are 170; the
        // tie moves the east edge, and eastLng becomes 0.
        if (((west - lng) + 360.0d) % 360.0d < ((lng - east) + 360.0d) % 360.0d) {
            this.westLng = lng;
        } else {
            this.eastLng = lng;
        }
    }

    /**
     * Same steps as include(Details), reading from a LatLng, whose constructor has already put
     * longitude within [-180, 180).
     */
    public final void include(LatLng latLng) {
        this.minLat = Math.min(this.minLat, latLng.lat);
        this.maxLat = Math.max(this.maxLat, latLng.lat);
        double lng = latLng.lng;
        if (Double.isNaN(this.westLng)) {
            this.westLng = lng;
            this.eastLng = lng;
            return;
        }
        double west = this.westLng;
        double east = this.eastLng;
        if (west <= east) {
            if (west <= lng && lng <= east) {
                return;
            }
        } else if (west <= lng || lng <= east) {
            return;
        }
        if (((west - lng) + 360.0d) % 360.0d < ((lng - east) + 360.0d) % 360.0d) {
            this.westLng = lng;
        } else {
            this.eastLng = lng;
        }
    }

    /**
     * Leaves all four fields at 0 rather than the infinity and NaN starting values of the
     * no-argument constructor.
     */
    public LatLngBoundsBuilder(int ignored) {
    }
}
