/*
 * Holds a route's geometry and per-leg storage, built from a RouteSpecBuilder. The constructor
 * turns the builder's points into a c_2 sequence and derives the tiles field from its box through
 * selectFirstTile. It takes the split points as waypoints and sizes the per-waypoint and per-leg
 * arrays, which start empty. selectFirstTile grows boxes below a threshold when both a threshold
 * and a padding are given.
 */
package app.routing3;

import app.route2.SplineSet;
import app.route2.RouteShape;

import app.collect.IntList;
import app.collect.PatchSplitter;
import app.debug.DebugLog;
import app.lists.ImmutableList;
import app.route2.ProtoDescriptors;
import app.route2.Spline;
import app.routebuilder.RouteSpecBuilder;
import com.google.android.libraries.navigation.internal.pk.I_2;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.f_2;
import com.google.android.libraries.navigation.internal.pk.u_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteSpec {
    public final Spline bounds;
    public final ArrayList cache;
    public final boolean looped;
    public final ProtoDescriptors limits;
    public final ImmutableList pathLegs;
    public final c_2 segments;
    public final I_2[][] stopTimes;
    public final c_2[][] stops;
    public final I_2 tiles;
    public final IntList waypoints;

    public RouteSpec(RouteSpecBuilder builder) {
        c_2 points = c_2.d((List) builder.points);
        this.segments = points;
        this.tiles = selectFirstTile(points, (Integer) builder.minimumExtent, (Integer) builder.padding);
        PatchSplitter patchSplitter = (PatchSplitter) builder.splitPoints;
        int i = patchSplitter.size();
        // With more than two split points the first is skipped: five split points give four
        // waypoints, at entries 1 to 4. Two or fewer give a single waypoint, points.j() - 1.
        if (i > 2) {
            this.waypoints = patchSplitter.subList(1, i);
        } else {
            PatchSplitter single = new PatchSplitter(1);
            this.waypoints = single;
            single.addInt(points.j() - 1);
        }
        this.cache = new ArrayList(this.waypoints.size());
        // The list starts with capacity but size 0. Filling it with one null per waypoint lets
        // slots be set by index, where set() would otherwise throw IndexOutOfBoundsException.
        this.cache.addAll(Collections.nCopies(this.waypoints.size(), null));
        ImmutableList immutableList = (ImmutableList) builder.legs;
        this.pathLegs = immutableList;
        this.stops = new c_2[immutableList.size()][];
        this.stopTimes = new I_2[this.pathLegs.size()][];
        // Each leg gets a stop array and a stop-time array, both as long as the leg's IntList.
        // Their slots stay null until filled.
        for (int legIndex = 0; legIndex < this.pathLegs.size(); legIndex++) {
            int size = ((IntList) this.pathLegs.get(legIndex)).size();
            this.stops[legIndex] = new c_2[size];
            this.stopTimes[legIndex] = new I_2[size];
        }
        this.looped = builder.looped;
        this.bounds = (Spline) builder.bounds;
        this.limits = (ProtoDescriptors) builder.limits;
    }

    public static I_2 selectFirstTile(c_2 pointSequence, Integer threshold, Integer padding) {
        f_2 box = f_2.i(pointSequence);
        // If f_2.i gives no box, the result is null.
        if (box == null) {
            return null;
        }
        // Without both a threshold and a padding, the box is used unchanged.
        if (threshold == null || padding == null) {
            return DebugLog.trace(new u_2(box));
        }
        // Boxes below the threshold are grown by the padding scaled with the corner's P() factor.
        M_2 corner = box.b;
        if (corner.k0(box.c) < threshold.intValue()) {
            double paddingValue = padding.intValue();
            // The product is truncated by the int cast: a P() of 1.5 with padding 5 passes 7 to
            // m().
            box = box.m((int) (corner.P() * paddingValue));
        }
        return DebugLog.trace(new u_2(box));
    }

  public Spline route;
  public SplineSet splineSet;
  public boolean primaryRoute;
  public Spline spline;
  public RouteShape shape;
}
