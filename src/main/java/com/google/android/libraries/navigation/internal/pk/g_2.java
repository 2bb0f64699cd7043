/*
 * Base for four-vertex regions: subclasses supply vertices through c, a starting vertex through d
 * and a point test through e, and the shared code here derives bounding boxes, overlap and
 * containment from them. Each check first compares axis-aligned bounds with g, then falls back to
 * vertex tests and to h, which pairs every edge of one region with every edge of the other.
 */
package com.google.android.libraries.navigation.internal.pk;

import geometry.GeometryUtils;
import app.logging2.LogTag;
import loglevel.LogLevels;
import app.mapdata.MapDataUtils;

public abstract class g_2 implements y {

    public static final LogTag a_3 = LogTag.forClassName("com.google.android.libraries.navigation.internal.pk.aj");

    /**
     * r is inside only if the bounds overlap, all four of r's vertices pass e, and no edge pair
     * crosses.
     */
    public boolean f(g_2 r) {
        if (!g(r)) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            if (!e(r.c(i))) {
                return false;
            }
        }
        return h(r) ? false : true;
    }

    public boolean b(g_2 r) {
        // A null region or null first vertex is logged as a warning and treated as no overlap.
        if (r == null || r.c(0) == null) {
            MapDataUtils.logMessage(LogLevels.WARNING, "Tried to intersect null region, or region with null vertex.", '\u0396', a_3);
            return false;
        }
        if (!g(r)) {
            return false;
        }
        // One vertex from each side is enough: if neither region holds the other's vertex and no
        // edges cross, the regions are apart.
        return e(r.c(0))
                || r.e(c(0))
                || h(r);
    }

    @Override
    public f_2 a() {
        int xMin = c(0).a;
        int xMax = xMin;
        int yMin = c(0).b;
        int yMax = yMin;
        for (int i = 1; i < 4; i++) {
            xMin = Math.min(xMin, c(i).a);
            xMax = Math.max(xMax, c(i).a);
            yMin = Math.min(yMin, c(i).b);
            yMax = Math.max(yMax, c(i).b);
        }
        return new f_2(new M_2(xMin, yMin), new M_2(xMax, yMax));
    }

    public abstract M_2 d();

    /** Returns the ith vertex of this bounding quadrilateral. */
    public abstract M_2 c(int i);

    /** Returns true if the point is in object. */
    public abstract boolean e(M_2 p);

    /** Returns true if any edge of this region crosses an edge of region r. */
    public final boolean h(g_2 r) {
        // Starting from d() makes the first edge run from d() to c(0), which closes the outline
        // when d() is the last vertex c(3), as in f_2 and i.
        M_2 previousVertex = d();
        M_2 otherStart = r.d();
        for (int i = 0; i < 4; i++) {
            M_2 vertex = c(i);
            M_2 previousOtherVertex = otherStart;
            for (int j = 0; j < 4; j++) {
                M_2 otherVertex = r.c(j);
                if (GeometryUtils.segmentsIntersect(previousVertex, vertex, previousOtherVertex, otherVertex)) {
                    return true;
                }
                previousOtherVertex = otherVertex;
            }
            previousVertex = vertex;
        }
        return false;
    }

    /** True if the axis-aligned bounds of this region and region r overlap. */
    public final boolean g(g_2 r) {
        int xMin1 = c(0).a;
        int xMax1 = xMin1;
        int yMin1 = c(0).b;
        int yMax1 = yMin1;
        for (int i = 1; i < 4; i++) {
            xMin1 = Math.min(xMin1, c(i).a);
            xMax1 = Math.max(xMax1, c(i).a);
            yMin1 = Math.min(yMin1, c(i).b);
            yMax1 = Math.max(yMax1, c(i).b);
        }
        int xMin2 = r.c(0).a;
        int xMax2 = xMin2;
        int yMin2 = r.c(0).b;
        int yMax2 = yMin2;
        for (int i = 1; i < 4; i++) {
            xMin2 = Math.min(xMin2, r.c(i).a);
            xMax2 = Math.max(xMax2, r.c(i).a);
            yMin2 = Math.min(yMin2, r.c(i).b);
            yMax2 = Math.max(yMax2, r.c(i).b);
        }
        // Inclusive comparison, so bounds that only touch count as overlapping.
        return xMin1 <= xMax2 && yMin1 <= yMax2 && xMax1 >= xMin2 && yMax1 >= yMin2;
    }
}
