/*
 * Value key of four parts, an interaction type, a camera moment, a moment mapper and a camera
 * type, with equality, hashing and text all built from them.
 */
package app.routing.model;

import util.ListUtil;

import app.nav.proto.InteractionType;

import app.messages.CameraMoment;
import app.messages.CameraType;
import app.messages.MomentMapper;

import app.mapdata.MapDataUtils;

public final class RouteKey {
    public final InteractionType routeId;
    public final CameraMoment origin;
    public final MomentMapper destination;
    public final CameraType options;

    public RouteKey(InteractionType routeId, CameraMoment origin, MomentMapper destination, CameraType options) {
        this.routeId = routeId;
        this.origin = origin;
        this.destination = destination;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RouteKey) {
            RouteKey other = (RouteKey) obj;
            // Calls equals on this key's fields, so each field must be non-null.
            return this.routeId.equals(other.routeId) && this.origin.equals(other.origin) && this.destination.equals(other.destination) && this.options.equals(other.options);
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the four hashes in field order with multiplier 1000003, matching the fields equals
        // compares.
        return ((((this.routeId.hashCode() ^ 1000003) * 1000003 ^ this.origin.hashCode()) * 1000003 ^ this.destination.hashCode()) * 1000003) ^ this.options.hashCode();
    }

    public final String toString() {
        String routeIdText = String.valueOf(this.routeId);
        String originText = String.valueOf(this.origin);
        String destinationText = String.valueOf(this.destination);
        String optionsText = String.valueOf(this.options);
        // Presizes the buffer: the four texts, plus three, two and two characters for the opening
        // brace and separators, and one more for the closing brace.
        int length = ListUtil.sumLengths(routeIdText.length(), 3, originText.length(), 2, destinationText.length(), 2, optionsText.length());
        return MapDataUtils.buildComposite(optionsText, ", ", new StringBuilder(length + 1), destinationText, originText, routeIdText, "{", "}");
    }
}
