/*
 * Immutable value holding one flag, whether a traffic polyline is present; equality, hashing and
 * text all come from that flag alone.
 */
package app.logging;

import app.mapdata.MapDataUtils;

public final class PolylineLoggingContext {
    public final boolean containsTrafficPolyline;

    public PolylineLoggingContext(boolean containsTrafficPolyline) {
        this.containsTrafficPolyline = containsTrafficPolyline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof PolylineLoggingContext)) {
            return false;
        }
        PolylineLoggingContext polylineLoggingContext = (PolylineLoggingContext) obj;
        return this.containsTrafficPolyline == polylineLoggingContext.containsTrafficPolyline;
    }

    @Override
    public final int hashCode() {
        // Two instances with the same flag are equal and share a hash, so there are at most two
        // distinct values.
        return Boolean.hashCode(this.containsTrafficPolyline);
    }

    @Override
    public final String toString() {
        return MapDataUtils.formatBoolean(this.containsTrafficPolyline, "PolylineLoggingContext(containsTrafficPolyline=", (byte) 48, ")");
    }
}
