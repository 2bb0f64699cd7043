/*
 * Holds a routing request as an origin world point, a destination world point and a list of
 * waypoints. Equality, hashing and text form use all three.
 */
package com.google.android.libraries.navigation.internal.geometry;

import app.mapdata.MapDataUtils;
import sizing.CapacityCalculator;

import java.util.ArrayList;
import java.util.Objects;

public final class RouteRequest {
    public final WorldPoint origin;
    public final ArrayList waypoints;
    public final WorldPoint destination;

    /**
     * requireNonNull throws NullPointerException for a null origin or destination. waypoints is
     * stored as given, without a check or copy, so later changes to that list change this
     * request's equality and hash.
     */
    public RouteRequest(WorldPoint origin, WorldPoint destination, ArrayList waypoints) {
        this.origin = (WorldPoint) Objects.requireNonNull(origin);
        this.destination = (WorldPoint) Objects.requireNonNull(destination);
        this.waypoints = waypoints;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteRequest)) {
            return false;
        }
        RouteRequest routeRequest = (RouteRequest) obj;
        // Waypoints compare by ArrayList equality, element by element and in order.
        return this.origin.equals(routeRequest.origin) && this.destination.equals(routeRequest.destination) && this.waypoints.equals(routeRequest.waypoints);
    }

    public final int hashCode() {
        // Each field's hash is folded in with XOR and a multiply by 1000003, so the combination
        // depends on field order.
        return ((((this.origin.hashCode() ^ 1000003) * 1000003) ^ this.destination.hashCode()) * 1000003) ^ this.waypoints.hashCode();
    }

    public final String toString() {
        String originText = this.origin.toString();
        int originLength = originText.length();
        String destinationText = this.destination.toString();
        int destinationLength = destinationText.length();
        String waypointsText = this.waypoints.toString();
        // The buffer is sized from the three string lengths via CapacityCalculator.weightedSum
        // plus 1. formatBraced receives the texts in the order waypoints, destination, origin.
        StringBuilder sb = new StringBuilder(CapacityCalculator.weightedSum(originLength, 3, destinationLength, 2, waypointsText.length()) + 1);
        return MapDataUtils.formatBraced(waypointsText, destinationText, originText, sb);
    }
}
