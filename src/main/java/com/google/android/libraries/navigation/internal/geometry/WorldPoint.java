/*
 * A mutable integer point in a Mercator world space. Longitude ±180 maps to x ±2^29 (536870912),
 * making the world 2^30 units wide, and y is the Mercator ordinate on the same scale; z is
 * optional. Static helpers convert between degrees and these units, wrap x, clamp y, and do vector
 * work such as projecting onto a segment. Many helpers write into a caller-supplied result point
 * instead of returning a new one. Points compare, hash and sort on all three coordinates.
 */
package com.google.android.libraries.navigation.internal.geometry;

import text.Lengths;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public final class WorldPoint implements Comparable, Serializable {
    public int worldX;
    public int worldY;
    public int worldZ;

    /**
     * Inverse of the y formula in latLngToWorld: 5.85e-9 is the reciprocal of that method's scale
     * 1.7089e8. 2·(atan(e^t) − π/4) turns the Mercator value back into latitude radians. Example:
     * y 0 gives atan(1) − π/4 = 0 degrees.
     */
    public static double yToLatitude(int y) {
        double halfLatRadians = Math.atan(Math.exp(y * 5.8516723170686385e-09d)) + -0.7853981633974483d;
        return (halfLatRadians + halfLatRadians) * 57.29577951308232d;
    }

    /**
     * Divides 2^29 by cos(latitude) times a fixed constant, so the result grows toward the poles
     * and doubles at 60 degrees.
     */
    public static double metersPerPixelAtLatitude(double latitude) {
        return 5.36870912E08d / (Math.cos(latitude * 0.017453292519943295d) * 2.001511821194711E07d);
    }

    public static double metersPerPixelBetween(WorldPoint worldPoint, WorldPoint other) {
        // Uses the latitude at the midpoint of the two y values, with the integer division
        // truncating the average.
        return metersPerPixelAtLatitude(yToLatitude((worldPoint.worldY + other.worldY) / 2));
    }

    public static void scaleToLength(float length, WorldPoint source, WorldPoint target) {
        float x = source.worldX;
        float y = source.worldY;
        float z = source.worldZ;
        // Example: (3,4,0) scaled to length 10 gives (6,8,0). For a zero vector each quotient is
        // 0/0 = NaN, and (int) NaN is 0, so target becomes the origin.
        float norm = (float) Math.sqrt(z * z + (y * y + x * x));
        target.worldX = (int) (x * length / norm);
        target.worldY = (int) (y * length / norm);
        target.worldZ = (int) (z * length / norm);
    }

    public static double bearingTo(WorldPoint from, WorldPoint to) {
        WorldPoint delta = to.minus(from);
        // atan2 takes x first, so 0 degrees points along +y and angles grow toward +x. A delta of
        // (1,0) gives 90, and (-1,0) gives -90, which is shifted to 270.
        double degrees = Math.atan2(delta.worldX, delta.worldY) * 57.29577951308232d;
        return degrees < 0.0d ? degrees + 360.0d : degrees;
    }

    public static void interpolate(WorldPoint start, WorldPoint end, float fraction, WorldPoint result) {
        int endX = end.worldX;
        int startX = start.worldX;
        // Each coordinate moves by the truncated product of its difference and fraction: start 0,
        // end 10, fraction 0.25 gives 2, not 2.5. The fraction is not clamped, so values outside
        // [0,1] extrapolate.
        result.worldX = ((int) ((endX - startX) * fraction)) + startX;
        int endY = end.worldY;
        int startY = start.worldY;
        result.worldY = ((int) ((endY - startY) * fraction)) + startY;
        int endZ = end.worldZ;
        int startZ = start.worldZ;
        result.worldZ = ((int) (fraction * (endZ - startZ))) + startZ;
    }

    /** Projects a latitude and longitude in degrees onto Mercator world coordinates {x, y}. */
    public static int[] latLngToWorld(double lat, double lng) {
        // The scale 1.7089e8 is 2^29/π, so 180 degrees lands on exactly 536870912. When rounding
        // lands there for a longitude below 180, x is pulled back to 536870911 to stay inside
        // [-2^29, 2^29); exactly 180 keeps 2^29.
        int x = (int) Math.round(lng * 0.017453292519943295d * 1.708913188941079E08d);
        if (x == 536870912) {
            if (lng < 180.0d) {
                x = 536870911;
            } else {
                x = 536870912;
            }
        }
        // y is ln(tan(lat/2 + π/4)) on the same scale. Math.round returns a long, which is clamped
        // to int range, so latitudes at ±90 give Integer.MAX_VALUE or MIN_VALUE instead of
        // overflowing. The decoders still apply clampY afterwards.
        return new int[]{x,
                (int) Math.min(Math.max(Math.round(Math.log(Math.tan(lat * 0.017453292519943295d * 0.5d + 0.7853981633974483d))
                        * 1.708913188941079E08d), -2147483648L), 2147483647L)};
    }

    public static float projectionRatio(WorldPoint start, WorldPoint end, WorldPoint point) {
        int endX = end.worldX;
        int startX = start.worldX;
        int endY = end.worldY;
        int startY = start.worldY;
        int endZ = end.worldZ;
        int startZ = start.worldZ;
        int pointX = point.worldX - startX;
        int pointY = point.worldY - startY;
        int pointZ = point.worldZ - startZ;
        float dz = endZ - startZ;
        float dy = endY - startY;
        float dx = endX - startX;
        // The dot product of (point − start) and (end − start), divided by the squared segment
        // length, gives 0 at start and 1 at end. A zero-length segment gives 0/0, which is NaN.
        return (dz * pointZ + (dy * pointY + dx * pointX)) / (dy * dy + dx * dx + dz * dz);
    }

    public static int wrapX(int x) {
        // Adds or subtracts 2^30 until x lies in [-2^29, 2^29): 600000000 becomes -473741824.
        while (x < -536870912) {
            x += 1073741824;
        }
        while (x >= 536870912) {
            x -= 1073741824;
        }
        return x;
    }

    public static int clampY(int y) {
        // Keeps y in [-2^29, 2^29 − 1], the same half-open range that wrapX gives x.
        if (y < -536870912) {
            return -536870912;
        }
        if (y >= 536870912) {
            return 536870911;
        }
        return y;
    }

    public static void closestPointOnSegment(WorldPoint start, WorldPoint end, WorldPoint point, WorldPoint result) {
        // Ratios outside [0,1] snap to the nearer endpoint. A NaN ratio fails both tests and
        // reaches interpolate, where (int) NaN is 0, so result equals start.
        float ratio = projectionRatio(start, end, point);
        if (ratio <= 0.0f) {
            result.assign(start);
        } else if (ratio >= 1.0f) {
            result.assign(end);
        } else {
            interpolate(start, end, ratio, result);
        }
    }

    public static WorldPoint fromLatLng(double lat, double lng) {
        // Takes x and y from latLngToWorld with z 0. y is not clamped here, unlike in the
        // decoders.
        WorldPoint worldPoint = new WorldPoint(0);
        worldPoint.setLatLng(lat, lng);
        return worldPoint;
    }

    public static WorldPoint fromLatLngOrNull(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return fromLatLng(latLng.lat, latLng.lng);
    }

    /**
     * All four E6/E7 getters convert to degrees and then round the scaled value: 12.3456789
     * degrees gives 12345679 as E6.
     */
    public final int latE6() {
        return (int) Math.round(yToLatitude(this.worldY) * 1000000.0d);
    }

    public final int latE7() {
        return (int) Math.round(yToLatitude(this.worldY) * 1.0E7d);
    }

    public final int lngE6() {
        return (int) Math.round(lngDegrees() * 1000000.0d);
    }

    public final int lngE7() {
        return (int) Math.round(lngDegrees() * 1.0E7d);
    }

    public final double lngDegrees() {
        // x is turned back into radians by the reciprocal scale, converted to degrees, then folded
        // into [-180, 180] by steps of 360.
        double degrees = this.worldX * 5.8516723170686385e-09d * 57.29577951308232d;
        while (degrees > 180.0d) {
            degrees += -360.0d;
        }
        while (degrees < -180.0d) {
            degrees += 360.0d;
        }
        return degrees;
    }

    public final double metersPerPixel() {
        return metersPerPixelAtLatitude(yToLatitude(this.worldY));
    }

    public final void set(int x, int y) {
        this.worldX = x;
        this.worldY = y;
        // Resets z to 0, discarding any earlier z.
        this.worldZ = 0;
    }

    public final WorldPoint minus(WorldPoint worldPoint) {
        return new WorldPoint(this.worldX - worldPoint.worldX, this.worldY - worldPoint.worldY, this.worldZ - worldPoint.worldZ);
    }

    @Override
    public final int compareTo(Object obj) {
        WorldPoint other = (WorldPoint) obj;
        int x = this.worldX;
        int otherX = other.worldX;
        if (x != otherX) {
            // Orders by x, then y, then z.
            return x - otherX;
        }
        int y = this.worldY;
        int otherY = other.worldY;
        return y != otherY ? y - otherY : this.worldZ - other.worldZ;
    }

    public final void setLatLng(double lat, double lng) {
        int[] world = latLngToWorld(lat, lng);
        set(world[0], world[1]);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof WorldPoint) {
            WorldPoint worldPoint = (WorldPoint) obj;
            if (this.worldX == worldPoint.worldX && this.worldY == worldPoint.worldY && this.worldZ == worldPoint.worldZ) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Integer mixing of the three coordinates.
        int x = this.worldX;
        int y = this.worldY;
        int z = this.worldZ;
        int h1 = (x - y - z) ^ (z >> 13);
        int h2 = (y - z - h1) ^ (h1 << 8);
        int h3 = (z - h1 - h2) ^ (h2 >> 13);
        int h4 = (h1 - h2 - h3) ^ (h3 >> 12);
        int h5 = (h2 - h3 - h4) ^ (h4 << 16);
        int h6 = (h3 - h4 - h5) ^ (h5 >> 5);
        int h7 = (h4 - h5 - h6) ^ (h6 >> 3);
        int h8 = (h5 - h6 - h7) ^ (h7 << 10);
        return (h8 >> 15) ^ (h6 - h7 - h8);
    }

    public final WorldPoint lerp(float fraction, WorldPoint worldPoint) {
        WorldPoint result = new WorldPoint(0);
        interpolate(this, worldPoint, fraction, result);
        return result;
    }

    public final float distance(WorldPoint worldPoint) {
        return (float) Math.sqrt(squaredDistance(worldPoint));
    }

    public final float distanceRatio(WorldPoint worldPoint) {
        // Divides the world distance by metersPerPixelBetween, evaluated at the pair's mean
        // latitude.
        return (float) (((float) Math.sqrt(squaredDistance(worldPoint))) / metersPerPixelBetween(this, worldPoint));
    }

    public final void clampToView(WorldPoint result, float zoom, float viewSize) {
        result.worldX = wrapX(this.worldX);
        // The y limit is 2^29 minus half of viewSize scaled by ViewScale.scaleFor(zoom), rounded
        // up and floored at 0, so y ends in [-limit, limit]. x is wrapped and z copied.
        int limit = 536870912 - (int) Math.ceil(ViewScale.scaleFor(zoom) * (viewSize * 0.5f));
        if (limit < 0) {
            limit = 0;
        }
        int y = this.worldY;
        if (y > limit) {
            result.worldY = limit;
        } else {
            int negativeLimit = -limit;
            if (y < negativeLimit) {
                result.worldY = negativeLimit;
            } else {
                result.worldY = y;
            }
        }
        result.worldZ = this.worldZ;
    }

    public final float squaredDistance(WorldPoint worldPoint) {
        int dx = this.worldX - worldPoint.worldX;
        int dy = this.worldY - worldPoint.worldY;
        int dz = this.worldZ - worldPoint.worldZ;
        float fy = dy;
        float fx = dx;
        float fz = dz;
        // Differences are taken as ints and then squared and summed as floats, with no square
        // root.
        return fz * fz + (fy * fy + fx * fx);
    }

    public final void copyWrappedTo(WorldPoint worldPoint) {
        // x is wrapped into [-2^29, 2^29); y and z are copied unchanged.
        worldPoint.worldX = wrapX(this.worldX);
        worldPoint.worldY = this.worldY;
        worldPoint.worldZ = this.worldZ;
    }

    /** Returns this point shifted by one world width if that brings it closer to the given point. */
    public final WorldPoint wrapAround(WorldPoint worldPoint) {
        int x = this.worldX;
        int dx = x - worldPoint.worldX;
        int shift;
        // Shifts only when the x values are more than half a world apart. Example: this x
        // 500000000 and other x -500000000 give dx 1000000000, so the result has x -573741824,
        // only 73741824 away. Otherwise this same instance is returned, and a shifted result has z
        // 0.
        if (dx > 536870912) {
            shift = -1073741824;
        } else {
            if (dx >= -536870912) {
                return this;
            }
            shift = 1073741824;
        }
        return new WorldPoint(x + shift, this.worldY);
    }

    public final LatLng toLatLng() {
        // Passes through the LatLng constructor, which wraps longitude and clamps latitude again.
        return new LatLng(yToLatitude(this.worldY), lngDegrees());
    }

    public final String formatLatLng() {
        Locale locale = Locale.US;
        // Formats with up to seven decimals and US symbols, so the decimal separator is a dot
        // regardless of the default locale; the # pattern drops trailing zeros.
        NumberFormat decimalFormat = new DecimalFormat("#.#######", DecimalFormatSymbols.getInstance(locale));
        return decimalFormat.format(yToLatitude(this.worldY)) + "," + decimalFormat.format(lngDegrees());
    }

    public final void add(WorldPoint worldPoint) {
        this.worldX += worldPoint.worldX;
        this.worldY += worldPoint.worldY;
        this.worldZ += worldPoint.worldZ;
    }

    public final String toString() {
        int x = this.worldX;
        int y = this.worldY;
        int z = this.worldZ;
        int capacity = Lengths.sumFour(String.valueOf(x).length() + 2 + String.valueOf(y).length(), 1, String.valueOf(z).length(), 1);
        StringBuilder sb = new StringBuilder(capacity);
        androidx.car.app.serialization.c_2.s(sb, "(", x, ",", y);
        return androidx.car.app.serialization.c_2.m(sb, ",", z, ")");
    }

    /**
     * Rotates x and y about the origin by an angle in radians, rounding to the nearest int; z is
     * unchanged. Example: (1000, 0) rotated by π/2 becomes (0, 1000).
     */
    public final void rotate(double angle) {
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double x = this.worldX;
        double y = this.worldY;
        this.worldX = (int) Math.round((x * cos) - (y * sin));
        this.worldY = (int) Math.round((y * cos) + (x * sin));
    }

    public final void assign(WorldPoint worldPoint) {
        this.worldX = worldPoint.worldX;
        this.worldY = worldPoint.worldY;
        this.worldZ = worldPoint.worldZ;
    }

    /**
     * Leaves z at 0.
     */
    public WorldPoint(int x, int y) {
        this.worldX = x;
        this.worldY = y;
    }

    public WorldPoint(int x, int y, int z) {
        this.worldX = x;
        this.worldY = y;
        this.worldZ = z;
    }

    public WorldPoint(WorldPoint worldPoint) {
        this.worldX = worldPoint.worldX;
        this.worldY = worldPoint.worldY;
        this.worldZ = worldPoint.worldZ;
    }

    /**
     * All coordinates start at 0.
     */
    public WorldPoint() {
    }

    public WorldPoint(int unused) {
    }
}
