/*
 * Holds two LocationInfo triples for polyline drawing: primaryTiles supplies RenderContexts for
 * tessellated layers, and secondaryTiles supplies TileSources for built requests. Each
 * createRequestHandler call wraps this set in a new TileRequestBuilder, with the holder's
 * secondary object as tessellator and the config store of its tertiary AdsBadgeView.
 */
package app.polyline.render;

import app.core.MultiRoleHolder;
import app.logging2.LogTag;
import app.settings9.TextureLoader;
import app.render2.RenderContext;
import app.async.CallbackDispatcher;
import app.futures.FutureCallbacks;
import app.tessellation.PolylineTessellator;
import ads.badge.AdsBadgeView;
import ixronex.LocationInfo;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import m4.L0_2;

public final class TileSourceSet implements StyleProvider {

    static {
        LogTag.register("com.google.android.libraries.navigation.internal.cs.dp");
    }

    public final LocationInfo primaryTiles;
    public final LocationInfo secondaryTiles;

    public TileSourceSet(LocationInfo polylineTilesInfo, LocationInfo occludedPolylineTilesInfo) {
        this.primaryTiles = polylineTilesInfo;
        this.secondaryTiles = occludedPolylineTilesInfo;
    }

    /**
     * Starts one TextureLoader.load per descriptor, in argument order, and returns a new Q4.M_2 at
     * once; FutureCallbacks.attach links it to all three pending loads through a
     * CallbackDispatcher built with it.
     */
    public static Q4.M_2 combine(RenderContext bitmapDescriptor, RenderContext bitmapDescriptor2, RenderContext bitmapDescriptor3) {
        Q4.M_2 firstLoad = TextureLoader.load(bitmapDescriptor);
        Q4.M_2 secondLoad = TextureLoader.load(bitmapDescriptor2);
        Q4.M_2 thirdLoad = TextureLoader.load(bitmapDescriptor3);
        Q4.M_2 sessionTracker = new Q4.M_2();
        bx[] pending = {firstLoad, secondLoad, thirdLoad};
        FutureCallbacks.attach(new Q4.e(L0_2.a1(pending), true), new CallbackDispatcher(4, sessionTracker), Q4.i.INSTANCE);
        return sessionTracker;
    }

    @Override
    public final TileRequestSource createRequestHandler(MultiRoleHolder bucketed) {
        AdsBadgeView badgeView = (AdsBadgeView) bucketed.tertiary;
        return new TileRequestBuilder(this, (PolylineTessellator) bucketed.secondary, badgeView.getConfigStore());
    }

}
