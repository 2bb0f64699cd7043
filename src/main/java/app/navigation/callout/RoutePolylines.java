/*
 * Builds the map overlay for a set of route polylines, two lines per polyline: one with color
 * value 1 in the first style and one with color value 0 in the second. When the config store's
 * logger flag is on, the lines go into a single batch render operation and startPoint and endPoint
 * stay null. Otherwise each polyline is tessellated into one overlay against each style's
 * viewport, and the overlays are grouped in a MapObjectGroup. buildPolylineRequest separately
 * produces a style message with one item per scaled width entry.
 */
package app.navigation.callout;

import ads.badge.AdsBadgeView;
import app.batch.PolylineBatch;
import app.collect.DefaultRenderParams;
import app.collect.RenderParams;
import app.geo.TileFactory;
import labeling.LabelerFactory;
import app.map.render.RenderConfig;
import app.map.render.RenderOptions;
import app.map.render.RenderOptionsBuilder;
import app.map3.MapController;
import app.map3.MapOverlay;
import app.map3.MapRenderer;
import app.map3.ViewportAdapter;
import app.maps.compat.CompatUtils;
import messages.ScopedIntPairMessage;
import messages.ScopedIntPairMessageBuilder;
import app.map.render.MapObjectGroup;
import app.proto.ProtoEnumUtil;
import app.proto5.Flavor;
import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.LabelInfo;
import app.proto5.ListMessage;
import app.proto5.OptionsBuilder;
import app.proto5.ProtoClassRef;
import app.proto5.RouteOptions2;
import app.proto5.RouteOptionsBuilder;
import app.proto5.RouteSegment2;
import app.proto5.RouteSegmentBuilder;
import app.proto5.RouteSettings;
import app.proto5.WaypointBuilder;
import app.render2.PolylineTarget;
import app.render2.RenderTarget;
import app.render2.RendererPool;
import app.render4.IntPair;
import app.render4.TileLayerBuilder;
import app.tessellate.PolylineTessellator;
import app.tiles.TileKeySource;
import com.google.android.libraries.geo.mapcore.renderer.cd_2;
import com.google.android.libraries.geo.mapcore.renderer.cf_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.pk.b_2;
import com.google.android.libraries.navigation.internal.pk.c_2;

import java.util.ArrayList;

import m4.L0_2;
import m4.L1_2;
import m4.o3_2;

public final class RoutePolylines {

    /**
     * Width tables for buildPolylineRequest: zoomWidths is the default, while invert selects
     * zoomWidthsAlt together with zoomOffsets and a 2.8 scale.
     */
    public static final int[] zoomWidths = {6, 10, 14, 20};
    public static final int[] zoomWidthsAlt = {2, 3, 5, 8, 14, 20};
    public static final int[] zoomOffsets = {0, 4, 8, 16, 18, 21};

    public static final int darkBlueColor = android.graphics.Color.argb(255, 0, 0, 128);

    static {
        android.graphics.Color.argb(255, 128, 128, 128);
    }

    public final RendererPool context;
    /**
     * Viewports for the first and second style, set only on the non-batch path and null otherwise.
     */
    public final PolylineTarget startPoint;
    public final PolylineTarget endPoint;
    /**
     * Either the batch operation's result or the MapObjectGroup holding every per-line overlay.
     */
    public final RenderConfig polylineOverlay;

    public RoutePolylines(
            MapController gMap,
            ArrayList<c_2> polylines,
            ProtoClassRef style,
            ProtoClassRef endStyle,
            AdsBadgeView configStore) {

        this.context = gMap;
        if ((Boolean) configStore.getLogger().enabledFlag.get()) {
            this.startPoint = null;
            this.endPoint = null;
            LabelerFactory factory = configStore.getConfigStore();
            RenderOptionsBuilder optionsBuilder = RenderOptions.builder();
            ScopedIntPairMessageBuilder scopedBuilder = (ScopedIntPairMessageBuilder) ScopedIntPairMessage.defaultInstance.u();
            if (!scopedBuilder.b.o()) scopedBuilder.r();
            ScopedIntPairMessage scopedMsg = (ScopedIntPairMessage) scopedBuilder.b;
            // The render options carry a scoped message whose second value is 4 with presence bit
            // 1 set; the batch created from them receives both lines for each polyline in input
            // order.
            scopedMsg.secondValue = 4;
            scopedMsg.firstValue |= 1;
            optionsBuilder.scope = (ScopedIntPairMessage) scopedBuilder.u();

            b_2 message = factory.createRenderOp(optionsBuilder.build());
            PolylineBatch param = (PolylineBatch) message.first;
            for (c_2 polyline : polylines) {
                configureBuilder(param.add(new TileKeySource(style)), polyline, 1);
                configureBuilder(param.add(new TileKeySource(endStyle)), polyline, 0);
            }
            this.polylineOverlay = message.h();
        } else {
            ViewportAdapter startVp = (ViewportAdapter) gMap.overlayStore.viewportFor(style);
            this.startPoint = startVp;
            ViewportAdapter endVp = (ViewportAdapter) gMap.overlayStore.viewportFor(endStyle);
            this.endPoint = endVp;
            ArrayList<MapOverlay> builders = new ArrayList<>();

            for (c_2 line : polylines) {
                // Tessellation runs once per polyline, and both of its overlays share the
                // resulting point array.
                double[] points = PolylineTessellator.tessellate(line.o());
                builders.add(createPolyline(gMap, points, 1, startVp));
                builders.add(createPolyline(gMap, points, 0, endVp));
            }

            MapRenderer owner = gMap.gestureHandler;
            o3_2 specs = o3_2.e;

            // The group gets the gesture handler, o3_2.e as its second argument, and the overlays
            // in build order: first style then second style for each polyline.
            this.polylineOverlay = new MapObjectGroup(owner, specs, L0_2.Z0(builders));
        }
    }

    /**
     * Returns a message with one item per scaled width entry: each item's count is the entry's
     * second value, and its options hold the step builders after their bottom is set from the
     * entry's first value. The segment carries t as top, and lineKey and bucketKey as start and
     * end labels.
     */
    public static ProtoClassRef buildPolylineRequest(int t, String lineKey, String bucketKey, boolean invert, boolean widthAlt) {

        int[] sourceWidths;
        if (invert) {
            sourceWidths = zoomWidthsAlt;
        } else {
            sourceWidths = zoomWidths;
        }

        float scale;
        if (invert) {
            scale = 2.8f;
        } else {
            scale = 1.0f;
        }

        int[] offsets;
        if (invert) {
            offsets = zoomOffsets;
        } else {
            offsets = TileLayerBuilder.OFFSETS;
        }

        ArrayList<IntPair> scaled = TileLayerBuilder.scaleEntries(sourceWidths, scale, offsets, widthAlt);
        WaypointBuilder labelBuilder = (WaypointBuilder) LabelInfo.defaultInstance.u();
        RouteSegmentBuilder segmentBuilder = (RouteSegmentBuilder) RouteSegment2.defaultInstance.u();
        if (!segmentBuilder.b.o()) segmentBuilder.r();
        RouteSegment2 segment = (RouteSegment2) segmentBuilder.b;
        // Presence bits on the segment: 1 for top, 0x800 for the start label, 0x1000 for the end
        // label, and 8 for bottom in the loop below.
        segment.left |= 1;
        segment.top = t;
        if (!labelBuilder.b.o()) labelBuilder.r();
        LabelInfo label = (LabelInfo) labelBuilder.b;
        label.flags |= 1;
        label.text = lineKey;
        if (!segmentBuilder.b.o()) segmentBuilder.r();
        RouteSegment2 segment2 = (RouteSegment2) segmentBuilder.b;
        segment2.start = (LabelInfo) labelBuilder.u();
        segment2.left |= 0x800;

        // The same label builder is reused for the end label.
        if (!labelBuilder.b.o()) labelBuilder.r();
        LabelInfo label2 = (LabelInfo) labelBuilder.b;
        label2.flags |= 1;
        label2.text = bucketKey;
        if (!segmentBuilder.b.o()) segmentBuilder.r();
        RouteSegment2 segment3 = (RouteSegment2) segmentBuilder.b;
        segment3.end = (LabelInfo) labelBuilder.u();
        segment3.left |= 0x1000;
        L0_2 steps = L0_2.u0(segmentBuilder);
        cf_2 state = cf_2.POLYLINE_DEACTIVATED;
        ItemListMessage2 requestBuilder = (ItemListMessage2) ProtoClassRef.defaultInstance.u();
        ArrayList<IntPair> chunks = scaled;
        for (IntPair size : chunks) {
            RouteOptionsBuilder routeBuilder = (RouteOptionsBuilder) RouteOptions2.defaultInstance.u();
            L1_2 cursor = steps.listIterator(0);
            while (cursor.hasNext()) {
                RouteSegmentBuilder stepBuilder = (RouteSegmentBuilder) cursor.next();
                int offset = size.first;
                // Example: an entry whose first value is 3 sets bottom to 24.
                int yOffset = offset * 8;
                if (!stepBuilder.b.o()) stepBuilder.r();
                RouteSegment2 stepSegment = (RouteSegment2) stepBuilder.b;
                stepSegment.left |= 8;
                stepSegment.bottom = yOffset;
                routeBuilder.addStep(stepBuilder);
            }
            if (!routeBuilder.b.o()) routeBuilder.r();
            RouteOptions2 options = (RouteOptions2) routeBuilder.b;
            options.flags |= 4;
            options.count = 180012;

            ItemBuilder itemBuilder = (ItemBuilder) ListMessage.defaultInstance.u();
            int startX = size.second;
            if (!itemBuilder.b.o()) itemBuilder.r();
            ListMessage listMsg = (ListMessage) itemBuilder.b;
            int countVal = startX;
            listMsg.bitField |= 1;
            listMsg.count = countVal;
            if (!itemBuilder.b.o()) itemBuilder.r();
            ListMessage listMsg2 = (ListMessage) itemBuilder.b;
            listMsg2.recordC = (RouteOptions2) routeBuilder.u();
            listMsg2.bitField |= 8;
            requestBuilder.addItem(itemBuilder);
        }
        return (ProtoClassRef) requestBuilder.u();
    }

    /**
     * Fills a batch entry's settings from one polyline: the encoded polyline under bit 1, the size
     * of its o() list under bit 2, the fixed values 2, 10, 0 and 4 under bits 0x20, 0x800, 8 and
     * 0x10, and the given color under 0x1000.
     */
    public static void configureBuilder(OptionsBuilder optionsBuilder, c_2 polyline, int color) {
        T0_2 encoded = CompatUtils.encodePolyline(polyline);
        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings routeSettings = (RouteSettings) optionsBuilder.b;
        encoded.getClass();
        routeSettings.mode |= 1;
        routeSettings.locale = encoded;
        int size = ((ArrayList) polyline.o()).size();
        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings r = (RouteSettings) optionsBuilder.b;
        r.mode |= 0x2;
        r.timeoutMs = size;

        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings r2 = (RouteSettings) optionsBuilder.b;
        r2.maxRetries = 2;
        r2.mode |= 0x20;

        cf_2 local = cf_2.POLYLINE_DEACTIVATED;
        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings r3 = (RouteSettings) optionsBuilder.b;
        r3.mode |= 0x800;
        r3.offset = 10;

        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings r4 = (RouteSettings) optionsBuilder.b;
        r4.mode |= 0x1000;
        r4.count = color;

        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings r5 = (RouteSettings) optionsBuilder.b;
        r5.startOffset = 0;
        r5.mode |= 8;

        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings r6 = (RouteSettings) optionsBuilder.b;
        r6.priority = 4;
        r6.mode |= 0x10;
    }

    /**
     * Builds one overlay from a flat coordinate array with the same settings as configureBuilder
     * except start offset and priority, and adds the viewport's zoom under bit 0x200. The map
     * renderer acquired from the pool creates both the tile factory and the overlay, using double
     * lat/lng encoding.
     */
    public static MapOverlay createPolyline(RendererPool gMap, double[] points, int color, PolylineTarget viewport) {
        OptionsBuilder optionsBuilder = (OptionsBuilder) RouteSettings.defaultInstance.u();
        T0_2 encoded = ProtoEnumUtil.encodePoints(points);
        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings routeSettings = (RouteSettings) optionsBuilder.b;
        encoded.getClass();
        routeSettings.mode |= 1;
        routeSettings.locale = encoded;
        if (!optionsBuilder.b.o()) optionsBuilder.r();
        // The array holds latitude/longitude pairs.
        int half = points.length >> 1;
        // Example: an array of 8 values gives a count of 4; a trailing odd value is dropped by the
        // shift.
        RouteSettings r = (RouteSettings) optionsBuilder.b;
        r.mode |= 0x2;
        r.timeoutMs = half;

        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings r2 = (RouteSettings) optionsBuilder.b;
        r2.maxRetries = 2;
        r2.mode |= 0x20;

        cf_2 local = cf_2.POLYLINE_DEACTIVATED;
        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings r3 = (RouteSettings) optionsBuilder.b;
        r3.offset = 10;
        r3.mode |= 0x800;

        if (!optionsBuilder.b.o()) optionsBuilder.r();
        RouteSettings r4 = (RouteSettings) optionsBuilder.b;
        r4.mode |= 0x1000;
        r4.count = color;

        int fontSize = viewport.getZoom();
        if (!optionsBuilder.b.o()) optionsBuilder.r();

        RouteSettings r5 = (RouteSettings) optionsBuilder.b;
        r5.zoom = fontSize;
        r5.mode |= 0x200;

        RouteSettings options = (RouteSettings) optionsBuilder.u();
        // The pool's target must be a MapRenderer for this cast.
        RenderTarget composite = gMap.acquire();
        cd_2 blueprint = cd_2.NAV_POLYLINE;
        MapRenderer renderer = (MapRenderer) composite;
        TileFactory tile = renderer.createTileFactory(options);
        RenderParams cfg = DefaultRenderParams.INSTANCE;

        return renderer.buildOverlay(options, Flavor.WORLD_ENCODING_LAT_LNG_DOUBLE, tile, blueprint, cfg, false);
    }

}
