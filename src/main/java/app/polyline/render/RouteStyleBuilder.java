/*
 * Mutable builder that collects polyline style attributes and produces an Attr. Each setter stores
 * its value and ORs a bit into flags. build() inverts flags and refuses to build while bit 0x1 or
 * 0x20 is still unset. None of the setters here set 0x1 or 0x20, so build() succeeds only after
 * both bits are ORed into the public flags field.
 */
package app.polyline.render;

import app.proto.settings5.Appearance;

import java.util.List;
import java.util.Objects;

public final class RouteStyleBuilder {
    public Appearance appearance;
    public boolean dashed;
    public boolean visible;
    public boolean clickable;
    public com.google.android.libraries.navigation.internal.pk.c_2 startCap;
    public List dashPattern;
    public boolean closed;
    public List segments;
    public List stops;
    public List coordinates;
    public List holes;
    public int zIndex;
    public float width;
    public OverlayMode type;
    public com.google.android.libraries.navigation.internal.pk.c_2 endCap;
    public int flags;

    public RouteStyleBuilder() {
        super();
    }

    public final Attr build() {
        // After inversion, flags & 0x21 is zero only when both bits were set. For example, flags
        // 0x21 passes, while 0x20 alone leaves 0x1 in the inverted value and throws
        // IllegalStateException.
        int flags = ~this.flags;
        // Bits 0x1 and 0x20 mark required values that have not been set.
        if((flags & 0x21) == 0) {
            Appearance appearance = this.appearance;
            boolean dashed = this.dashed;
            boolean visible = this.visible;
            boolean clickable = this.clickable;
            com.google.android.libraries.navigation.internal.pk.c_2 startCap = this.startCap;
            List dashPattern = this.dashPattern;
            boolean closed = this.closed;
            List segments = this.segments;
            List stops = this.stops;
            List coordinates = this.coordinates;
            List holes = this.holes;
            int zIndex = this.zIndex;
            float width = this.width;
            // The inverted flags masked with 0x1ffde are passed on, so Attr gets one bit per unset
            // value among bits 0x2 through 0x10000, with 0x20 excluded. For instance, after
            // setWidth the 0x2000 bit is clear.
            return new Attr(appearance, dashed, visible, clickable, startCap, dashPattern, closed, segments, stops, coordinates, holes, zIndex, width, this.type, this.endCap, flags & 0x1ffde);
        }

        throw new IllegalStateException();
    }

    public final void setWidth(float width) {
        this.width = width;
        this.flags |= 0x2000;
    }

    /**
     * This sets bit 4 only; the closed field keeps whatever value it already holds.
     */
    public final void closedFlag() {
        this.flags |= 4;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        this.flags |= 8;
    }

    /**
     * The list setters reject null before touching flags, so a failed call leaves both the field
     * and the bit unchanged.
     */
    public final void setCoordinates(List coordinates) {
        Objects.requireNonNull(coordinates);
        this.coordinates = coordinates;
        this.flags |= 0x400;
    }

    public final void setStops(List stops) {
        Objects.requireNonNull(stops);
        this.stops = stops;
        this.flags |= 0x200;
    }

    public final void setSegments(List segments) {
        Objects.requireNonNull(segments);
        this.segments = segments;
        this.flags |= 0x100;
    }

    public final void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        this.flags |= 0x1000;
    }
}
