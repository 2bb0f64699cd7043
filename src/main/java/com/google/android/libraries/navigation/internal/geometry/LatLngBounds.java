/*
 * A latitude/longitude box held as its southwest and northeast corners. It can be converted to a
 * Segment message whose start is the southwest corner and whose end is the northeast corner.
 * Equality and hashing defer to LatLng, so corners equal up to the lowest bit of their doubles
 * make equal boxes.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.proto.ProtoBuilderBase;

import location.client.ClientTask;
import app.common.Preconditions;
import app.geometry.Segment;
import app.geometry.SegmentBuilder;

import java.io.Serializable;
import java.util.Objects;

public final class LatLngBounds implements Serializable {
    public final LatLng northeast;
    public final LatLng southwest;

    /**
     * Only the latitudes go to Preconditions.checkArgument; longitudes are never compared. A box
     * whose western longitude is numerically larger than its eastern one is therefore accepted, as
     * when LatLngBoundsBuilder spans the antimeridian.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        Preconditions.checkArgument(northeast.lat >= southwest.lat, "Southern latitude exceeds northern latitude (%s > %s)", southwest.lat, northeast.lat);
        this.southwest = southwest;
        this.northeast = northeast;
    }

    /**
     * Both corners are converted with LatLng.toPointProto, and presence bits 1 and 2 in flags mark
     * start and end.
     */
    public final Segment toProto() {
        ProtoBuilderBase builder = (SegmentBuilder) Segment.DEFAULT_INSTANCE.createBuilder();
        app.geometry.LatLng pointProto = this.southwest.toPointProto();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Segment segment = (Segment) builder.instance;
        segment.start = pointProto;
        segment.flags |= 1;
        app.geometry.LatLng pointProto2 = this.northeast.toPointProto();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        Segment updated = (Segment) builder.instance;
        updated.end = pointProto2;
        updated.flags |= 2;
        return (Segment) builder.build();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLngBounds)) {
            return false;
        }
        LatLngBounds latLngBounds = (LatLngBounds) obj;
        return this.southwest.equals(latLngBounds.southwest) && this.northeast.equals(latLngBounds.northeast);
    }

    public final int hashCode() {
        return Objects.hash(this.southwest, this.northeast);
    }

    public final String toString() {
        ClientTask stringHelper = Preconditions.toStringHelper(this);
        stringHelper.addNamedValue("southwest", this.southwest);
        stringHelper.addNamedValue("northeast", this.northeast);
        return stringHelper.toString();
    }
}
