/*
 * Models a point on a route polyline as a segment index plus a distance along that segment. From
 * it the class derives an interpolated point and altitude, the distance to another position, and
 * the sub-polyline between two positions. Geometry comes from the polyline's c_2 sequence:
 * vertices from o(), altitudes from field b, and segment lengths from s and t. compareTo,
 * comparePosition, distanceToMeters and polylineBetween each require both positions to lie on
 * equal polylines and throw IllegalArgumentException otherwise. Ordering goes through one shared
 * comparator built from the index and distance selectors.
 */
package app.route2;

import app.logging2.LogTag;
import app.geometry.GeoReference;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import util.CapacityCalculator;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class RoutePolylinePosition implements Comparable {
    public static final Ak.g_2 ordering;

    static {
        LogTag.forName("com.google.android.libraries.navigation.internal.bh.bj");
        // The selectors go in index-then-distance order and, together with 1, configure the shared
        // Ak.g_2 comparator that compareTo and comparePosition delegate to.
        Ql.b_2[] selectors = new Ql.b_2[] { PositionSelector.indexAccessor, PositionSelector.distanceAccessor };
        ordering = new Ak.g_2(1, selectors);
    }

    public final ProtoDescriptors routePolyline;

    /**
     * Offset into segment segmentIndex, divided by that segment's length when interpolating;
     * values below zero or past the length are allowed, and distanceToSegmentEnd reads them.
     */
    public final double segmentDistance;

    public final int segmentIndex;

    public RoutePolylinePosition(double distance, int index, ProtoDescriptors shape) {
        this.segmentIndex = index;
        this.segmentDistance = distance;
        this.routePolyline = shape;
        // Valid indexes run from 0 to j() - 2: with j() = 5, indexes 0 to 3 pass while 4 or -1
        // throw, and with j() below 2 every index throws.
        int segmentCount = shape.sequence.j() - 2;
        if (index < 0 || index > segmentCount) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Returns a negative distance unchanged. On the last segment it returns how far the position
     * runs past the segment end (distance 12 on a 10-long segment gives 2). Everywhere else it
     * returns 0.
     */
    public final double distanceToSegmentEnd() {
        double dist = this.segmentDistance;
        if (dist < 0.0) {
            return dist;
        }
        ProtoDescriptors shape = this.routePolyline;
        int lastSegmentIdx = shape.sequence.j() - 2;
        if (this.segmentIndex == lastSegmentIdx) {
            double segmentLength = shape.sequence.s(this.segmentIndex);
            return Math.max(0.0, dist - segmentLength);
        }
        return 0.0;
    }

    @Override
    public final int compareTo(Object p1) {
        RoutePolylinePosition other = (RoutePolylinePosition) p1;
        Rl.i.e("other", other);
        if (!this.routePolyline.equals(other.routePolyline)) {
            throw new IllegalArgumentException("RoutePolylinePosition.compareTo requires other position to be on same RoutePolyline");
        }
        return ordering.compare(this, other);
    }

    /**
     * Interpolates linearly between altitudes b[idx] and b[idx + 1], and returns NaN when the
     * polyline has no altitudes.
     */
    public final float interpolatedAltitude() {
        c_2 seq = this.routePolyline.sequence;
        float[] altitudes = seq.b;
        Rl.i.d("getAltitudes(...)", altitudes);
        if (!(altitudes.length == 0)) {
            int idx = this.segmentIndex;
            float a1 = seq.b[idx];
            float a2 = seq.b[idx + 1];
            double length = this.routePolyline.sequence.s(idx);
            double fraction = this.segmentDistance / length;
            // Clamp the position within the segment to [0, 1]
            if (fraction < 0.0) {
                fraction = 0.0;
            } else if (fraction > 1.0) {
                fraction = 1.0;
            }
            // With a1 = 10, a2 = 20, length 100 and distance 25, the fraction 0.25 gives 12.5; a
            // distance of -5 clamps to 10 and 130 clamps to 20.
            return ((a2 - a1) * (float) fraction) + a1;
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePolylinePosition)) {
            return false;
        }
        RoutePolylinePosition p1 = (RoutePolylinePosition) other;
        if (this.segmentIndex != p1.segmentIndex) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.segmentDistance, p1.segmentDistance) != 0) {
            return false;
        }
        return Rl.i.a(this.routePolyline, p1.routePolyline);
    }

    public final double segmentLength() {
        c_2 seq = this.routePolyline.sequence;
        ArrayList list1 = (ArrayList) seq.o();
        int idx1 = this.segmentIndex;
        M_2 p1 = (M_2) list1.get(idx1);
        ArrayList list2 = (ArrayList) seq.o();
        M_2 p2 = (M_2) list2.get(idx1 + 1);
        return M_2.a0(p1, p2);
    }

    /**
     * Applies the same polyline check and comparator as compareTo but takes a typed argument;
     * distanceToMeters and polylineBetween use it to decide direction.
     */
    public final int comparePosition(RoutePolylinePosition p1) {
        Rl.i.e("other", p1);
        ProtoDescriptors otherShape = p1.routePolyline;
        if (!this.routePolyline.equals(otherShape)) {
            throw new IllegalArgumentException("RoutePolylinePosition.compareTo requires other position to be on same RoutePolyline");
        }
        return ordering.compare(this, p1);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.segmentIndex);
        result = result * 31 + Double.hashCode(this.segmentDistance);
        result = result * 31 + this.routePolyline.hashCode();
        return result;
    }

    /**
     * Signed result: when p1 comes before this position, the method returns the negated distance
     * from p1 back to this, so swapping the arguments flips the sign.
     */
    public final double distanceToMeters(RoutePolylinePosition p1) {
        Rl.i.e("other", p1);
        ProtoDescriptors otherShape = p1.routePolyline;
        ProtoDescriptors thisShape = this.routePolyline;
        if (!Rl.i.a(thisShape, otherShape)) {
            throw new IllegalArgumentException("RoutePolylinePosition.distanceToMeters requires other position to be on same RoutePolyline");
        }

        if (p1.comparePosition(this) < 0) {
            return -p1.distanceToMeters(this);
        }

        double startFraction = p1.segmentDistance / p1.segmentLength();
        double endFraction = this.segmentDistance / this.segmentLength();
        int endSegment = p1.segmentIndex;
        int startSegment = this.segmentIndex;

        double totalDistance = startFraction - endFraction;
        // Adds t(i) for each segment from this index up to but not including p1's, so this on
        // segment 2 and p1 on segment 4 add t(2) and t(3).
        for (int i = startSegment; i < endSegment; i++) {
            totalDistance += (double) thisShape.sequence.t(i);
        }
        return totalDistance;
    }

    /**
     * Builds a c_2 running from this position to p2. Altitudes are carried only when the sequence
     * has them and their count equals j(). If p2 does not come after this, the result holds just
     * this position's point.
     */
    public final c_2 polylineBetween(RoutePolylinePosition p2) {
        ProtoDescriptors otherShape = p2.routePolyline;
        ProtoDescriptors thisShape = this.routePolyline;
        if (!thisShape.equals(otherShape)) {
            throw new IllegalArgumentException("RoutePolylinePosition.getPolylineBetweenPositions requires other position to be on same RoutePolyline");
        }

        ArrayList arrayList = El.p_2.d0(new M_2[] { this.interpolatedPoint() });

        c_2 seq = thisShape.sequence;
        float[] altitudes = seq.b;
        Rl.i.d("getAltitudes(...)", altitudes);
        ArrayList arrayList2;

        if (altitudes.length != 0) {
            // A count mismatch switches altitude tracking off entirely, so the points still come
            // out but the c_2 is built without altitudes.
            if (seq.b.length == seq.j()) {
                arrayList2 = El.p_2.d0(new Float[] { this.interpolatedAltitude() });
            } else {
                int altitudeCount = seq.b.length;
                seq.j();
                arrayList2 = null;
            }
        } else {
            arrayList2 = null;
        }

        if (p2.comparePosition(this) <= 0) {
            return arrayList2 != null ? c_2.e(arrayList, El.o_2.O0(arrayList2)) : c_2.d(arrayList);
        }
        // Vertices are walked only when p2 is not before its segment start and this position is
        // not past its segment end; otherwise the result is just the two interpolated points.
        if (!(p2.distanceToSegmentEnd() < 0.0) && !(this.distanceToSegmentEnd() > 0.0)) {
            // A position before its segment start adds the vertex r0 returns for the vertex list
            // together with altitude b[0], which keeps the point and altitude lists the same
            // length.
            if (this.distanceToSegmentEnd() < 0.0) {
                List vertices = seq.o();
                Rl.i.d("getVertices(...)", vertices);
                arrayList.add(El.o_2.r0(vertices));
                if (arrayList2 != null) {
                    float[] altArray = seq.b;
                    Rl.i.d("getAltitudes(...)", altArray);
                    if (!(altArray.length == 0)) {
                        arrayList2.add(altArray[0]);
                    } else {
                        throw new NoSuchElementException("Array is empty.");
                    }
                }
            }

            // Interior vertices segmentIndex + 1 through p2.segmentIndex are copied with their
            // altitudes, so this on segment 1 and p2 on segment 3 copies vertices 2 and 3.
            for (int i = this.segmentIndex + 1; i <= p2.segmentIndex; i++) {
                arrayList.add(((ArrayList) seq.o()).get(i));
                if (arrayList2 != null) {
                    float alt = seq.b[i];
                    arrayList2.add(alt);
                }
            }

            // When p2 runs past its segment end, the vertex A0 returns for the vertex list is
            // added together with the last altitude.
            if (p2.distanceToSegmentEnd() > 0.0) {
                List vertices3 = seq.o();
                Rl.i.d("getVertices(...)", vertices3);
                arrayList.add(El.o_2.A0(vertices3));
                if (arrayList2 != null) {
                    float[] altArray2 = seq.b;
                    Rl.i.d("getAltitudes(...)", altArray2);
                    if (!(altArray2.length == 0)) {
                        arrayList2.add(altArray2[altArray2.length - 1]);
                    } else {
                        throw new NoSuchElementException("Array is empty.");
                    }
                }
            }

            M_2 otherPoint = p2.interpolatedPoint();
            // p2's point is appended only when it differs from what A0 returns for the points
            // collected so far; its altitude follows the same condition so both lists stay
            // aligned.
            if (!otherPoint.equals(El.o_2.A0(arrayList))) {
                arrayList.add(otherPoint);
                if (arrayList2 != null) {
                    float alt2 = p2.interpolatedAltitude();
                    arrayList2.add(alt2);
                }
            }

            return arrayList2 != null ? c_2.e(arrayList, El.o_2.O0(arrayList2)) : c_2.d(arrayList);
        } else {
            arrayList.add(p2.interpolatedPoint());
            if (arrayList2 != null) {
                float alt3 = p2.interpolatedAltitude();
                arrayList2.add(alt3);
            }
            return arrayList2 != null ? c_2.e(arrayList, El.o_2.O0(arrayList2)) : c_2.d(arrayList);
        }
    }

    /**
     * Calls g on the segment's start vertex with the fraction distance / s(segmentIndex) and the
     * end vertex. The fraction is not clamped, so distance 12 on a 10-long segment passes 1.2.
     */
    public final M_2 interpolatedPoint() {
        c_2 seq = this.routePolyline.sequence;
        int idx = this.segmentIndex;
        ArrayList list1 = (ArrayList) seq.o();
        M_2 start = (M_2) list1.get(idx);
        ArrayList list2 = (ArrayList) seq.o();
        M_2 end = (M_2) list2.get(idx + 1);
        double segmentLength = this.routePolyline.sequence.s(this.segmentIndex);
        return start.g((float) (this.segmentDistance / segmentLength), end);
    }

    @Override
    public final String toString() {
        int idx = this.segmentIndex;
        StringBuilder sb = new StringBuilder(CapacityCalculator.capacity(String.valueOf(idx).length(),
                        81,
                        String.valueOf(this.segmentDistance).length(),
                        16,
                        String.valueOf(this.routePolyline).length()) + 1);
        sb.append("RoutePolylinePosition(routePolylineSegmentIndex=");
        sb.append(this.segmentIndex);
        sb.append(", routePolylineSegmentDistanceWu=");
        sb.append(this.segmentDistance);
        sb.append(", routePolyline=");
        sb.append(this.routePolyline);
        sb.append(")");
        return sb.toString();
    }

    public static GeoReference reference;

    /**
     * Delegates to distanceToMeters, keeping its same-polyline check and its sign rule.
     */
    public double distanceTo(RoutePolylinePosition other) {
        return distanceToMeters(other);
    }
}
