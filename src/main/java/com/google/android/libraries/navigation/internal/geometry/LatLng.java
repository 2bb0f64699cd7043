/*
 * An immutable latitude/longitude value in degrees that normalizes itself on construction,
 * compares with a tolerance of one low bit, and converts to three protocol-buffer message types.
 * Each conversion creates a builder from the type's default instance. It makes the builder's
 * instance writable with copyOnWrite when isMutable is false before each field write, then calls
 * build.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.proto.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.ProtoMessage;

import app.geometry.LatLngBuilder;
import app.config3.GeometryBuilder;
import app.proto.geo.PointBuilder;
import app.proto.geo.PointMessage;

import java.io.Serializable;
import java.util.Objects;

public final class LatLng implements Serializable {
    public final double lat;
    public final double lng;
    static final long serialVersionUID = 2026947877447454771L;

    /**
     * Each value is paired with its presence bit in bitField: 1 for latitude, 2 for longitude.
     */
    public final latlngproto.LatLng toLatLngProto() {
        ProtoBuilderBase builder = (GeometryBuilder) latlngproto.LatLng.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ProtoMessage message = builder.instance;
        latlngproto.LatLng latLng = (latlngproto.LatLng) message;
        latLng.bitField |= 1;
        latLng.latitude = this.lat;
        if (!message.isMutable()) {
            builder.copyOnWrite();
        }
        latlngproto.LatLng updated = (latlngproto.LatLng) builder.instance;
        updated.bitField |= 2;
        updated.longitude = this.lng;
        return (latlngproto.LatLng) builder.build();
    }

    /**
     * Follows the same steps as toLatLngProto for a different message type, whose presence field
     * is named flags.
     */
    public final app.geometry.LatLng toPointProto() {
        ProtoBuilderBase builder = (LatLngBuilder) app.geometry.LatLng.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ProtoMessage message = builder.instance;
        app.geometry.LatLng latLng = (app.geometry.LatLng) message;
        latLng.flags |= 1;
        latLng.latitude = this.lat;
        if (!message.isMutable()) {
            builder.copyOnWrite();
        }
        app.geometry.LatLng updated = (app.geometry.LatLng) builder.instance;
        updated.flags |= 2;
        updated.longitude = this.lng;
        return (app.geometry.LatLng) builder.build();
    }

    /**
     * Sets only the latitude and longitude fields and touches no presence field.
     */
    public final PointMessage toE7Proto() {
        ProtoBuilderBase builder = (PointBuilder) PointMessage.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        ProtoMessage message = builder.instance;
        ((PointMessage) message).latitude = this.lat;
        if (!message.isMutable()) {
            builder.copyOnWrite();
        }
        ((PointMessage) builder.instance).longitude = this.lng;
        return (PointMessage) builder.build();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng)) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        // Coordinates are compared ignoring the lowest bit of their raw representation.
        if ((Double.doubleToLongBits(this.lat) & ~1L) == (Double.doubleToLongBits(latLng.lat) & ~1L)) {
            if ((Double.doubleToLongBits(this.lng) & ~1L) == (Double.doubleToLongBits(latLng.lng) & ~1L)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Masks the same bit as equals, so values that are equal under that rule also hash alike.
        return Objects.hash(Double.doubleToLongBits(this.lat) & ~1L, Double.doubleToLongBits(this.lng) & ~1L);
    }

    public final String toString() {
        double latitude = this.lat;
        double longitude = this.lng;
        // The capacity adds 11 for "lat/lng: (" plus the comma, and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(String.valueOf(latitude).length() + 11 + String.valueOf(longitude).length() + 1);
        sb.append("lat/lng: (");
        sb.append(latitude);
        sb.append(",");
        sb.append(longitude);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Longitude example: 190 gives ((10 % 360) + 360) % 360 - 180 = -170. Exactly 180 fails the
     * range test and gives -180. In-range values skip the arithmetic.
     */
    public LatLng(double latitude, double longitude) {
        // Longitudes outside [-180, 180) are wrapped into that range.
        this.lng = longitude < -180.0d || !(longitude < 180.0d)
                ? ((longitude + -180.0d) % 360.0d + 360.0d) % 360.0d + -180.0d
                : longitude;
        // Latitude is clamped, not wrapped, so 95 becomes 90 and -100 becomes -90.
        this.lat = Math.max(-90.0d, Math.min(90.0d, latitude));
    }
}
