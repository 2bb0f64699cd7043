/*
 * Rectangle of a given width and height, turned by a bearing in degrees about a center point.
 * Corners are computed afresh on each c call by rotating the half-extents by the negated bearing
 * and adding the center, so no vertices are stored. The point test instead rotates the center and
 * a copy of the point by the positive bearing and compares them as an axis-aligned box.
 */
package com.google.android.libraries.navigation.internal.pk;

public final class i extends g_2 {

    public final M_2 b;

    public final int c;

    public final int d;

    public final float e;

    public i(M_2 center, int width, int height, float bearingDegrees) {
        this.b = center;
        this.c = width;
        this.d = height;
        this.e = bearingDegrees;
    }

    @Override
    public final M_2 c(int i) {
        if (i > 3) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Corners go (-,-), (-,+), (+,+), (+,-) before rotation, tracing the outline in order;
        // half-extents truncate, so width 5 gives offsets of 2 and the corners span 4.
        int dx = 0;
        int dy = 0;
        if (i == 0) {
            dx = -c / 2;
            dy = -d / 2;
        } else if (i == 1) {
            dx = -c / 2;
            dy = d / 2;
        } else if (i == 2) {
            dx = c / 2;
            dy = d / 2;
        } else if (i == 3) {
            dx = c / 2;
            dy = -d / 2;
        }
        // Example: width 10, height 4, bearing 90 and center (0,0) give cos 0 and sin -1, so
        // corner 0 with dx -5 and dy -2 lands at (-2,5).
        final double theta = Math.toRadians(-e);
        final double cosTheta = Math.cos(theta);
        final double sinTheta = Math.sin(theta);
        // The third coordinate is copied from the center unchanged.
        return new M_2(
                (int) Math.round(dx * cosTheta - dy * sinTheta) + b.a,
                (int) Math.round(dx * sinTheta + dy * cosTheta) + b.b,
                b.c);
    }

    @Override
    public final M_2 d() {
        // The last corner starts g_2.h's edge walk; each call builds a new object.
        return c(3);
    }

    @Override
    public final boolean e(M_2 p) {
        final int realWidth = c / 2;
        final int realHeight = d / 2;
        final double theta = Math.toRadians(e);
        final double cosTheta = Math.cos(theta);
        final double sinTheta = Math.sin(theta);
        // The center is rotated inline by +bearing and compared with the point copy after v is
        // applied with that same angle; all four bounds are inclusive.
        int realCenterX = (int) Math.round(b.a * cosTheta - b.b * sinTheta);
        int realCenterY = (int) Math.round(b.a * sinTheta + b.b * cosTheta);
        final int minX = realCenterX - realWidth;
        final int maxX = realCenterX + realWidth;
        final int minY = realCenterY - realHeight;
        final int maxY = realCenterY + realHeight;
        // Rotate a copy so the caller's point stays unchanged.
        final M_2 point = new M_2(0);
        point.w(p);
        point.v(Math.toRadians(e));
        return point.a >= minX
                && point.a <= maxX
                && point.b <= maxY
                && point.b >= minY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i)) {
            return false;
        }
        i o = (i) other;

        return o.b.equals(b)
                && o.c == c
                && o.d == d
                && o.e == e;
    }

    @Override
    public final String toString() {
        String centerStr = String.valueOf(b);
        String bearingStr = String.valueOf(e);
        String widthStr = String.valueOf(c);
        String heightStr = String.valueOf(d);
        StringBuilder stringBuilder =
                new StringBuilder(
                        centerStr.length()
                                + bearingStr.length()
                                + widthStr.length()
                                + heightStr.length()
                                + 31);
        stringBuilder.append("Center: ");
        stringBuilder.append(centerStr);
        stringBuilder.append(" Bearing: ");
        stringBuilder.append(bearingStr);
        stringBuilder.append(" Dimensions: ");
        stringBuilder.append(widthStr);
        stringBuilder.append("x");
        stringBuilder.append(heightStr);

        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        int result = 1;
        result = 31 * result + b.hashCode();
        result = 31 * result + c;
        result = 31 * result + d;
        // Bearing is scaled by 1000 and truncated, so 12.3456 gives 12345; equal bearings hash
        // alike, while bearings closer than 0.001 may collide.
        result = 31 * result + (int) (e * 1000.0f);
        return result;
    }
}
