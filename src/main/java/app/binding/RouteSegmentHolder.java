/*
 * Holds a route's source, its segments copied into an ArrayList, and RoadStretchData options, all
 * taken from a SegmentSpec. Both constructors report any Throwable to ErrorReporter and then
 * rethrow it; the one-argument form creates fresh RoadStretchData.
 */
package app.binding;

import app.core.providers.ErrorReporter;
import app.route.RoadStretchData;
import app.route.RouteSource;
import app.segments.SegmentSpec;
import app.styling.ColorStateSpec;
import java.util.ArrayList;

public final class RouteSegmentHolder {
    public final RouteSource routeSource;
    public final ArrayList segments;
    public final RoadStretchData options;

    public RouteSegmentHolder(SegmentSpec route) {
        try {
            this.routeSource = new RouteSource(route.source);
            this.segments = ColorStateSpec.toArrayList(route.segments);
            this.options = new RoadStretchData();
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
    }

    public RouteSegmentHolder(SegmentSpec route, RoadStretchData options) {
        try {
            this.routeSource = new RouteSource(route.source);
            this.segments = ColorStateSpec.toArrayList(route.segments);
            this.options = options;
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
    }
}
