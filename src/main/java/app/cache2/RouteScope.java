/*
 * Pairs a route's LocationSource with a ProtoDescriptors scope as a value key, so SegmentCache's
 * UniqueSet keeps one copy of equal pairs.
 */
package app.cache2;

import java.util.Objects;

import map.render.LocationSource;

public final class RouteScope {
    public final LocationSource route;
    public final ProtoDescriptors scope;

    public RouteScope(LocationSource route, ProtoDescriptors scope) {
        this.route = route;
        this.scope = scope;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RouteScope)) {
            return false;
        }
        RouteScope other = (RouteScope) obj;
        // Calls equals on the other object's fields, so a null field there throws.
        return other.scope.equals(this.scope) && other.route.equals(this.route);
    }

    public final int hashCode() {
        return Objects.hash(this.route, this.scope);
    }
}
