/*
 * Axis-aligned box held as a min corner b and max corner c, made by centering a square, bounding a
 * point sequence, or growing another box. It answers point, overlap and containment checks by
 * direct coordinate comparison instead of g_2's generic vertex tests. Corners are kept by
 * reference and n rewrites them in place, so the objects passed to the constructor move with the
 * box. The mixed corners d and e exist only after c(0) or c(2) asks for them, and n keeps them in
 * step from then on.
 */
package com.google.android.libraries.navigation.internal.pk;

public final class f_2 extends g_2 {
    public final M_2 b;
    public final M_2 c;
    public volatile M_2 d;
    public volatile M_2 e;

    public static f_2 k(int halfWidth, M_2 center) {
        // Side is 2*halfWidth: center (10,20) with halfWidth 5 gives (5,15) to (15,25).
        return new f_2(
                new M_2(center.a - halfWidth, center.b - halfWidth),
                new M_2(center.a + halfWidth, center.b + halfWidth));
    }

    public static f_2 i(c_2 points) {
        // An empty sequence has no bounds, so null is returned instead of a box.
        if (points.j() <= 0) {
            return null;
        }
        M_2 workingPoint = points.k(0);
        int workingPointMinX = workingPoint.a;
        int workingPointMaxX = workingPointMinX;
        int workingPointMinY = workingPoint.b;
        int workingPointMaxY = workingPointMinY;
        for (int i = 1; i < points.j(); i++) {
            // The loop reads workingPoint only after each l call, so l is relied on to load point
            // i into it; a single point yields a zero-size box.
            points.l(i, workingPoint);
            if (workingPoint.a < workingPointMinX) {
                workingPointMinX = workingPoint.a;
            }
            if (workingPoint.a > workingPointMaxX) {
                workingPointMaxX = workingPoint.a;
            }
            if (workingPoint.b < workingPointMinY) {
                workingPointMinY = workingPoint.b;
            }
            if (workingPoint.b > workingPointMaxY) {
                workingPointMaxY = workingPoint.b;
            }
        }
        // The first point is reused as the minimum corner.
        M_2 minCorner = workingPoint;
        minCorner.R(workingPointMinX, workingPointMinY);
        return new f_2(minCorner, new M_2(workingPointMaxX, workingPointMaxY));
    }

    public f_2(M_2 minCorner, M_2 maxCorner) {
        this.b = minCorner;
        this.c = maxCorner;
    }

    public final void j(M_2[] pointsToInclude) {
        // Replaces the bounds with the tight box of these points rather than merging with the old
        // ones; an empty array throws here.
        int minX = pointsToInclude[0].a;
        int maxX = pointsToInclude[0].a;
        int minY = pointsToInclude[0].b;
        int maxY = pointsToInclude[0].b;
        for (int i = 1; i < pointsToInclude.length; i++) {
            if (pointsToInclude[i].a < minX) {
                minX = pointsToInclude[i].a;
            }
            if (pointsToInclude[i].a > maxX) {
                maxX = pointsToInclude[i].a;
            }
            if (pointsToInclude[i].b < minY) {
                minY = pointsToInclude[i].b;
            }
            if (pointsToInclude[i].b > maxY) {
                maxY = pointsToInclude[i].b;
            }
        }
        n(minX, minY, maxX, maxY);
    }

    public final int l() {
        return c.a - b.a;
    }

    public final f_2 m(int distance) {
        if (distance < 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("distance cannot be negative: ");
            sb.append(distance);
            throw new IllegalArgumentException(sb.toString());
        }
        // This box is left unchanged; (0,0)-(10,10) grown by 2 becomes (-2,-2)-(12,12).
        return new f_2(
                new M_2(
                        b.a - distance,
                        b.b - distance),
                new M_2(
                        c.a + distance,
                        c.b + distance));
    }

    /** Moves both corners in place and keeps any cached mixed corners in step. */
    public final void n(int minX, int minY, int maxX, int maxY) {
        b.a = minX;
        b.b = minY;
        c.a = maxX;
        c.b = maxY;
        // Callers may still hold the objects returned by c(0) and c(2), so those are rewritten
        // too.
        if (d != null) {
            d.a = maxX;
            d.b = minY;
        }
        if (e != null) {
            e.a = minX;
            e.b = maxY;
        }
    }

    /** Vertices in order: (maxX, minY), max corner, (minX, maxY), min corner; mixed corners are created lazily. */
    @Override
    public final M_2 c(int index) {
        // Consecutive indices share an x or a y, so the four vertices form a closed loop; repeated
        // calls return the same objects.
        switch(index) {
            case 0:
                if (d == null) {
                    d = new M_2(c.a, b.b);
                }
                return d;
            case 1:
                return c;
            case 2:
                if (e == null) {
                    e = new M_2(b.a, c.b);
                }
                return e;
            case 3:
                return b;
            default:
                throw new ArrayIndexOutOfBoundsException();
        }
    }

    @Override
    public final M_2 d() {
        // Same object as c(3), so g_2.h starts its edge walk at the last vertex and closes the
        // loop.
        return b;
    }

    @Override
    public final boolean e(M_2 point) {
        // Inclusive, so points on an edge count as inside.
        return point.a >= b.a
                && point.a <= c.a
                && point.b >= b.b
                && point.b <= c.b;
    }

    @Override
    public final boolean b(g_2 r) {
        if (!(r instanceof f_2)) {
            return super.b(r);
        }
        f_2 rect = (f_2) r;
        // Inclusive overlap, so boxes touching only at an edge or corner intersect.
        return b.a <= rect.c.a
                && b.b <= rect.c.b
                && c.a >= rect.b.a
                && c.b >= rect.b.b;
    }

    @Override
    public final String toString() {
        String valueOf = b.toString();
        String valueOf2 = c.toString();
        StringBuilder sb = new StringBuilder(valueOf.length() + 3 + valueOf2.length() + 1);
        sb.append("[");
        sb.append(valueOf);
        sb.append(", ");
        sb.append(valueOf2);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof f_2)) {
            return false;
        }
        f_2 other = (f_2) o;
        // The cached d and e play no part in equality or in the hash.
        return other.c.equals(c) && other.b.equals(b);
    }

    @Override
    public final int hashCode() {
        return ((c.hashCode() + 31) * 31) + b.hashCode();
    }

    @Override
    public final boolean f(g_2 r) {
        // Uses r's bounding box, so a rotated region passes only if its whole axis-aligned bounds
        // fit inside.
        f_2 rect = r.a();
        return b.a <= rect.b.a
                && b.b <= rect.b.b
                && c.a >= rect.c.a
                && c.b >= rect.c.b;
    }

    @Override
    public final f_2 a() {
        return this;
    }
}
