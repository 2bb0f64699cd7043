/*
 * Scores a point by how the candidate paths run through the rectangle that
 * ColorStateSpec.computeBounds produces for it, and how near other paths pass to it. computeScore
 * unprojects the point, builds the rectangle's four corners, picks them back into an integer box
 * padded by the search distance, and walks each path's indexes that the box selects, grouped into
 * runs. Each segment with at least one projecting end has its part inside the rectangle measured
 * with q.d and added up. A nearby segment from a path listed before the current one ends the scan
 * at 1.0; one from a later path adds the penalty. All working values live in reused fields.
 */
package app.ranking;

import app.camera.MapCamera;

import app.geometry.ScreenRect;

import app.layout.ColorStateSpec;

import app.proto5.Mode;

import app.route.CameraScale;

import app.supplier.Pair;

import com.google.android.libraries.geo.mapcore.internal.model.bv;
import com.google.android.libraries.geo.mapcore.internal.model.bx;
import com.google.android.libraries.navigation.internal.pk.F_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.f_2;
import com.google.android.libraries.navigation.internal.pk.k_2;
import com.google.android.libraries.navigation.internal.pk.q;

import model.value.EntityKey;

import java.util.ArrayList;
import java.util.List;

public final class PathProximityScorer implements ScoringFunction {
    public final ScreenRect scratchRect;
    public final List candidates;
    /**
     * Multiplied by camera.state.C() to give the search distance maxDist. A product of zero or
     * less turns the proximity test off.
     */
    public final float radius;
    /**
     * Added once, not per segment, when any path listed after the current one comes within the
     * search distance.
     */
    public final float penalty;
    /**
     * Reused rectangle corners, ordered so that array neighbours share a side and indexes 0 and 2
     * are opposite.
     */
    public final q[] corners;
    public final f_2 boundingBox;
    public final M_2 tmpVector;
    /**
     * Position of the current path in candidates. That path is left out of the proximity test, and
     * near paths before it end scoring at 1.0.
     */
    public final int index;
    public final M_2 pointA;
    public final M_2 pointB;
    /**
     * Slots for at most two edge crossings of one segment.
     */
    public final q[] crossings;
    public final q directionVec;
    public final q normalVec;
    public final q offsetVec;
    public final q tmpPoint;
    /**
     * One bx per candidate, built in the same order, so wrappedPaths.get(pi) belongs to
     * candidates.get(pi).
     */
    public final ArrayList wrappedPaths;

    // Bisects between the two world points towards the last one that still projects to the screen.
    public final q bisectPoint(
        MapCamera camera, M_2 cur, M_2 other, q fallback)
    {
        q best = null;
        M_2 tmp = this.tmpVector;
        // lo and hi are fresh objects, so the caller's cur and other (the pointA and pointB
        // fields) keep their values. Only tmpVector is overwritten here.
        M_2 lo = new M_2(0);
        lo.w(cur);
        M_2 hi = new M_2(0);
        hi.w(other);

        // Each round samples lo.g(0.5f, hi). A sample that fails to project becomes hi; one that
        // projects becomes lo and the new best. A bracket started with a projecting lo therefore
        // keeps it.
        for (int i = 0; i < 7; i++) {
            M_2 mid = lo.g(0.5f, hi);
            tmp.w(mid);
            q projected = camera.unprojectPoint(tmp);
            if (projected == null) {
                hi.w(tmp);
            } else {
                best = projected;
                lo.w(tmp);
            }
        }

        // best holds the last round that projected, so fallback is returned only when no
        // midpoint projected.
        return best == null ? fallback : best;
    }

    public final float computeScore(
        EntityKey key, Pair ctx, M_2 point, Mode mode)
    {
        MapCamera camera = ctx.camera;
        // Search distance, also scaled by CameraScale.compute below to pad the picked box.
        float maxDist = camera.state.C() * this.radius;

        q pt = camera.unprojectPoint(point);
        if (pt == null) {
            // Without a projected point or a rectangle, the scorer returns the neutral 0.5.
            return 0.5f;
        }

        ScreenRect bounds = this.scratchRect;
        boolean ready = ColorStateSpec.computeBounds(ctx, key, point, mode, bounds);
        if (!ready) {
            return 0.5f;
        }

        q[] corners = this.corners;
        // x is right for i 0 and 3 and left for 1 and 2; y is bottom for i below 2. This gives
        // right-bottom, left-bottom, left-top, right-top.
        for (int i = 0; i < 4; i++) {
            q c = corners[i];
            float x = i != 0 && i != 3 ? bounds.left : bounds.right;
            float y = i < 2 ? bounds.bottom : bounds.top;
            c.a = x;
            c.b = y;
        }

        float pixelPad = CameraScale.compute(camera) * maxDist;
        MapCamera padCamera = ctx.camera;

        // The extremes start at the opposite int limits, so the first picked corner sets both ends
        // of each range.
        int minX = Integer.MAX_VALUE;
        int maxX = Integer.MIN_VALUE;
        int minY = Integer.MAX_VALUE;
        int maxY = Integer.MIN_VALUE;

        for (int i = 0; i < 4; i++) {
            q corner = corners[i];
            F_2 picked = padCamera.pickPoint(corner.a, corner.b);
            if (picked == null) {
                // A corner that cannot be picked counts as the origin, which can stretch the box
                // toward 0.
                picked = new F_2(0, 0, 0);
            }
            int px = picked.a;
            minX = Math.min(minX, px);
            maxX = Math.max(maxX, px);
            int py = picked.b;
            minY = Math.min(minY, py);
            maxY = Math.max(maxY, py);
        }

        // Each side is padded by pixelPad and rounded. With minX 100, maxX 300 and pixelPad 12.4,
        // x spans 88 to 312.
        int bx0 = Math.round(minX - pixelPad);
        int by0 = Math.round(minY - pixelPad);
        int bx1 = Math.round(maxX + pixelPad);
        int by1 = Math.round(maxY + pixelPad);
        f_2 boxRect = this.boundingBox;
        boxRect.n(bx0, by0, bx1, by1);

        boolean needsClipping = false;
        float totalLen = 0.0f;

        for (int pi = 0; pi < this.candidates.size(); pi++) {
            bx wrapped = (bx) this.wrappedPaths.get(pi);

            // group consecutive visible segments into slices
            ArrayList<k_2> slices = new ArrayList<>();
            int lastSeg = bx.d(wrapped.b - 1);
            c_2 fullPath = wrapped.c;
            bv segIter = new bv(wrapped, boxRect, lastSeg);
            // prevVal starts at -2 so that a first index of 0 differs by more than 1 and opens a
            // run. With -1, a run starting at 0 would never open.
            int prevVal = -2;
            int runStart = -1;
            while (segIter.hasNext()) {
                int seg = segIter.next();
                // A gap in the indexes closes the previous run. Indexes 3, 4, 5, 9 yield one run
                // from 3 to 5 and one of 9 alone.
                if (seg - prevVal > 1) {
                    if (runStart >= 0) {
                        int rawStart = wrapped.h(runStart);
                        int lastInRun = prevVal;
                        // The end comes from wrapped.h of the run's last index plus 9, clamped to
                        // fullPath.j().
                        int end = Math.min(wrapped.h(lastInRun) + 9, fullPath.j());
                        slices.add(new k_2(fullPath, rawStart, end));
                    }
                    runStart = seg;
                }
                prevVal = seg;
            }
            // Closes the run still open when the iterator ends. If no index came back, no slice is
            // made.
            if (runStart >= 0) {
                int rawStart = wrapped.h(runStart);
                int lastInRun = prevVal;
                int end = Math.min(wrapped.h(lastInRun) + 9, fullPath.j());
                slices.add(new k_2(fullPath, rawStart, end));
            }

            for (k_2 slice : slices) {
                int start = slice.b;
                c_2 pts = slice.a;

                M_2 wa = this.pointA;
                pts.l(start, wa);
                q a = camera.unprojectPoint(wa);

                for (int j = 1; j < slice.a(); j++) {
                    M_2 wb = this.pointB;
                    // wb and b carry the previous vertex and its projection forward, so each
                    // vertex is loaded and unprojected only once.
                    wb.w(wa);
                    q b = a == null ? null : new q(a);
                    pts.l(slice.b + j, wa);
                    a = camera.unprojectPoint(wa);

                    // A segment whose two ends both fail to project is skipped and adds no length.
                    if (b == null && a == null) {
                        continue;
                    } else {
                        // A failing end is replaced by bisecting from the projecting end, with
                        // that end's projection as the fallback. Both ends are therefore non-null
                        // from here on.
                        if (b == null) {
                            b = new q(bisectPoint(camera, wa, wb, a));
                        }
                        if (a == null) {
                            a = new q(bisectPoint(camera, wb, wa, b));
                        }

                        // The current path is never tested against itself, but segment lengths
                        // below still count for every path.
                        if (maxDist > 0.0f && pi != this.index) {
                            float ddx = pt.a - a.a;
                            float ddy = pt.b - a.b;
                            boolean near = true;
                            // Squared distances avoid a square root. With maxDist 10, an end at dx
                            // 6 and dy 8 gives 100 <= 100 and counts as near.
                            if (!(ddy * ddy + ddx * ddx <= maxDist * maxDist)) {
                                q dir = this.directionVec;
                                // (b.b - a.b, a.a - b.a) is perpendicular to the segment from b to
                                // a. It then passes through q.k and q.i with maxDist before the
                                // q.g test decides near.
                                dir.a = b.b - a.b;
                                dir.b = a.a - b.a;
                                q.k(dir, dir);
                                q.i(dir, maxDist, dir);
                                q normal = this.normalVec;
                                q.h(pt, dir, normal);
                                q offset = this.offsetVec;
                                q.o(pt, dir, offset);
                                near = q.g(b, a, normal, offset, this.tmpPoint);
                            }
                            if (near) {
                                // A near path listed before the current one returns 1.0, above the
                                // 0.99 cap used below. A later one only sets needsClipping.
                                if (this.index > pi) {
                                    return 1.0f;
                                }
                                needsClipping = true;
                            }
                        }

                        float segLen;
                        // A segment with both ends inside counts whole; otherwise only its part
                        // inside is measured, using the edge crossings.
                        if (!bounds.contains(b) || !bounds.contains(a)) {
                            int crossCount = 0;
                            int edge = 0;
                            // Edges run from corners[edge] to corners[(edge + 1) % 4]. A
                            // successful q.g fills the next free crossings slot, and the scan
                            // stops after two crossings.
                            while (edge < 4 && crossCount < 2) {
                                q c0 = corners[edge];
                                edge++;
                                q c1 = corners[edge % 4];
                                boolean intersects = q.g(
                                    b, a, c0, c1, this.crossings[crossCount]);
                                if (!intersects) {
                                    continue;
                                }
                                crossCount++;
                            }

                            if (crossCount == 2) {
                                segLen = q.d(crossings[0], crossings[1]);
                            } else if (crossCount == 1) {
                                q mid = crossings[0];
                                // With one crossing, the piece runs from that crossing to
                                // whichever end lies inside; a is taken when b is not inside.
                                q end = bounds.contains(b) ? b : a;
                                segLen = q.d(mid, end);
                            } else {
                                segLen = 0.0f;
                            }
                        } else {
                            segLen = q.d(b, a);
                        }

                        totalLen += segLen;
                    }
                }
            }
        }

        // The summed length is divided by q.d of opposite corners 0 and 2. A value of 0 or less
        // leaves density at 0 instead of dividing.
        float areaRef = q.d(corners[0], corners[2]);
        float density = 0.0f;
        if (areaRef > 0.0f) {
            density = totalLen / areaRef;
        }
        float offset = needsClipping ? this.penalty : 0.0f;
        float total = density + offset;
        // The cap keeps every accumulated score below the 1.0 that only an earlier near path
        // returns.
        return Math.min(0.99f, total);
    }

    public final float score(EntityKey key, Pair ctx, M_2 point, Mode mode) {
        return computeScore(key, ctx, point, mode);
    }

    public PathProximityScorer(
        c_2 currentPath, List paths, float radius, float penalty)
    {
        this.scratchRect = new ScreenRect(0f, 0f, 0f, 0f);
        this.corners = new q[] {
            new q(), new q(),
            new q(), new q()
        };
        this.boundingBox = new f_2(new M_2(0), new M_2(0));
        this.pointA = new M_2(0);
        this.pointB = new M_2(0);
        this.tmpVector = new M_2(0);
        this.crossings = new q[] { new q(), new q() };
        this.directionVec = new q();
        this.normalVec = new q();
        this.offsetVec = new q();
        this.tmpPoint = new q();

        // indexOf gives -1 when currentPath is absent. Every path is then tested, and none can
        // return 1.0; near paths only add the penalty.
        this.index = paths.indexOf(currentPath);
        this.candidates = paths;
        this.wrappedPaths = new ArrayList(paths.size());
        for (c_2 p : (List<c_2>) paths) {
            this.wrappedPaths.add(new bx(p));
        }
        this.radius = radius;
        this.penalty = penalty;
    }
}
