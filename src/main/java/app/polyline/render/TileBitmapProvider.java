/*
 * Produces started TileTask objects, choosing the drawing route per request. createTile switches
 * on the key's kind: 0 resolves a size from the key's zoom, 1 picks one of two sizes fixed at
 * construction, and any other kind draws a coloured ring whose colour travels in the key's zoom
 * field. When the current RenderSettings have useBitmaps set, each branch makes Android bitmaps
 * and passes them to the TaskDispatcher. Otherwise it gets a RenderContext, builds a
 * RotatableLayer with the PolylineTessellator and wraps it in a LayerTileTask. Work is cached in
 * the StyleCache maps and in PolylinePaints, so later requests with the same key reuse it.
 */
package app.polyline.render;

import app.base.ActiveRequest;
import binding.BindableSupplier;
import app.base.LazySuppliers;
import app.lazy.LazyValue;
import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.ListMessage;
import app.proto5.ProtoClassRef;
import app.proto5.RouteSegment2;
import app.proto5.RouteStepsBuilder;
import app.proto5.Route3;
import app.proto5.StepBuilder;
import app.map3.RotatableLayer;
import app.render2.GraphicsFactory;
import app.render2.RenderContext;
import app.tessellation.PolylineTessellator;
import app.tracking.ModeResolver;
import app.ui.StyleCache;
import app.navigation5.Lifecycle2;
import app.settings14.RenderSettings;
import nav.routing.TaskDispatcher;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.HashMap;

import m4.e3_2;
import m4.o3_2;
import m4.r1;
import m4.u1_2;

public final class TileBitmapProvider {
    public final TaskDispatcher bitmapTaskFactory;
    /**
     * Holds the paint, the canvas and the per-colour bitmap cache used by the ring bitmap path; it
     * is built from the same Resources as this.resources.
     */
    public final PolylinePaints circlePainter;
    public final ModeResolver sizeProvider;
    public final StyleCache cache;
    public final Lifecycle2 settings;
    /**
     * Resolved once in the constructor with resolveMode(0, false) and resolveMode(1, false). Kind
     * 1 reads these stored values, so later answers from the ModeResolver do not reach kind 1
     * tiles.
     */
    public final int primarySize;
    public final int secondarySize;
    public final Resources resources;
    public final LazyValue tileFactory;

    public TileBitmapProvider(LazyValue tileManager, TaskDispatcher markerFactory, ModeResolver sizeSupplier, StyleCache polylineTextureCache, Context context, Lifecycle2 settingsStore) {
        this.tileFactory = tileManager;
        this.bitmapTaskFactory = markerFactory;
        this.sizeProvider = sizeSupplier;
        this.cache = polylineTextureCache;
        this.resources = context.getResources();
        this.settings = settingsStore;
        this.circlePainter = new PolylinePaints(context.getResources());
        this.primarySize = sizeSupplier.resolveMode(0, false);
        this.secondarySize = sizeSupplier.resolveMode(1, false);
    }

    /**
     * Every branch calls start() on the task before returning it, including an EmptyTileTask from
     * createBitmapTask, so callers always receive started tasks. size is passed through into each
     * cache key and task.
     */
    public final TileTask createTile(CacheKey cacheKey, int size) {
        TileTask markerFactory;
        // Stays 0 when the fallback supplier is used, so createLayer then receives index 0.
        int index = 0;
        int i = cacheKey.kind;
        Resources res = this.resources;
        LazyValue tileManager = this.tileFactory;
        StyleCache cache = this.cache;
        Lifecycle2 settings = this.settings;
        switch (i) {
            case 0: {
                int zoom = cacheKey.zoom;
                com.google.android.libraries.navigation.internal.pk.G_2 layer = cacheKey.layer;
                com.google.android.libraries.geo.mapcore.renderer.k_2 zoomed = new com.google.android.libraries.geo.mapcore.renderer.k_2(res,
                        this.sizeProvider.resolveMode(zoom, true));
                // Settings are read on each call, so a change to useBitmaps affects only tasks
                // created afterwards.
                if (((RenderSettings) settings.current()).useBitmaps) {
                    // If zoomed.a() returns null, createBitmapTask returns an EmptyTileTask
                    // instead of a drawn tile.
                    markerFactory = createBitmapTask(zoomed.a(), layer, size);
                } else {
                    BindableSupplier lazyProgram;
                    // Like kind 1, the slot is keyed by the resolved drawable and output size, so
                    // repeated requests reuse one supplier and its index.
                    Padding key = new Padding(zoomed.b, size);
                    // A hit reuses both the stored supplier and its index, so for each key one
                    // RendererSupplier is built and then shared.
                    SupplierSlot entry = (SupplierSlot) ((HashMap) cache.bitmapSlots).get(key);
                    if (entry != null) {
                        index = entry.index;
                        lazyProgram = entry.supplier;
                    } else if (zoomed.a() != null) {
                        lazyProgram = LazySuppliers.of(new RendererSupplier(cache, zoomed, size, 0));
                        // The index comes from zoomed.b() and is stored with the supplier, so
                        // later hits on this key pass the same index.
                        index = zoomed.b().a_3;
                        ((HashMap) cache.bitmapSlots).put(key, new SupplierSlot(lazyProgram, index));
                    } else {
                        // Nothing is cached on this path, so a later call with the same key tries
                        // zoomed.a() again.
                        lazyProgram = (BindableSupplier) cache.fallbackSupplier;
                    }
                    // The tessellator is fetched from its supplier on every call, and
                    // lazyProgram.get() supplies the RenderContext the layer draws with.
                    RotatableLayer tile = ((PolylineTessellator) ((BindableSupplier) cache.tessellatorSupplier).get()).createLayer(layer.a, layer.b, 4, index, true, (RenderContext) lazyProgram.get(), false, 2, 0, 0);
                    markerFactory = new LayerTileTask(tile, tileManager);
                }
                markerFactory.start();
                return markerFactory;
            }
            case 1: {
                int zoom2 = cacheKey.zoom;
                com.google.android.libraries.navigation.internal.pk.G_2 layer2 = cacheKey.layer;
                // Zoom 0 chooses the primary size. Any other value, 1 included, chooses the
                // secondary size.
                int paddedSize = zoom2 == 0 ? this.primarySize : this.secondarySize;
                if (((RenderSettings) settings.current()).useBitmaps) {
                    // A new renderer object is built from this.resources on every bitmap-path
                    // call; no kind 1 bitmap is cached here.
                    markerFactory = createBitmapTask(new com.google.android.libraries.geo.mapcore.renderer.k_2(res, paddedSize).a(), layer2, size);
                } else {
                    Padding key2 = new Padding(paddedSize, size);
                    SupplierSlot entry = (SupplierSlot) ((HashMap) cache.bitmapSlots).get(key2);
                    BindableSupplier lazyProgram2;
                    if (entry == null) {
                        // Unlike kind 0, a miss builds its renderer from cache.resources rather
                        // than this.resources.
                        com.google.android.libraries.geo.mapcore.renderer.k_2 renderer2 = new com.google.android.libraries.geo.mapcore.renderer.k_2(
                                (Resources) cache.resources, paddedSize);
                        if (renderer2.a() != null) {
                            lazyProgram2 = LazySuppliers.of(new RendererSupplier(cache, renderer2, size, 1));
                            index = renderer2.b().a_3;
                            ((HashMap) cache.bitmapSlots).put(key2, new SupplierSlot(lazyProgram2, index));
                        } else {
                            lazyProgram2 = (BindableSupplier) cache.fallbackSupplier;
                        }
                    } else {
                        index = entry.index;
                        lazyProgram2 = entry.supplier;
                    }
                    RotatableLayer tile2 = ((PolylineTessellator) ((BindableSupplier) cache.tessellatorSupplier).get()).createLayer(layer2.a, layer2.b, 4, index, true, (RenderContext) lazyProgram2.get(), false, 2, 0, 0);
                    markerFactory = new LayerTileTask(tile2, tileManager);
                }
                markerFactory.start();
                return markerFactory;
            }
            default: {
                com.google.android.libraries.navigation.internal.pk.G_2 latLng = cacheKey.layer;
                // For this kind the key's zoom field carries the ARGB colour of the ring.
                int color = cacheKey.zoom;
                if (((RenderSettings) settings.current()).useBitmaps) {
                    // The bitmap cache is keyed by colour and INTERMEDIATE only, so one set of
                    // bitmaps serves every size; size reaches only newZoomIcon.
                    ActiveRequest styleKey = new ActiveRequest(Integer.valueOf(color), VertexBreakKind.INTERMEDIATE);
                    PolylinePaints polylinePaints = this.circlePainter;
                    HashMap hashMap = polylinePaints.styleCache;
                    u1_2 bitmapMap;
                    if (hashMap.containsKey(styleKey)) {
                        bitmapMap = (u1_2) hashMap.get(styleKey);
                    } else {
                        Paint paint = polylinePaints.paint;
                        // The paint is shared, so its style and colour are set again each time a
                        // set is drawn.
                        paint.setStyle(Paint.Style.FILL);
                        o3_2 sHeadingSize = PolylinePaints.SIZE_TABLE;
                        u1_2 emptyMap = u1_2.h;
                        r1 builder = new r1(e3_2.c);
                        // One bitmap per SIZE_TABLE entry, stored in the result under that entry's
                        // heading size.
                        for (int i4 = 0; i4 < sHeadingSize.d; i4++) {
                            ActiveRequest rStyleAndSize = (ActiveRequest) sHeadingSize.get(i4);
                            Integer headingSize = (Integer) rStyleAndSize.first;
                            float f = (Float) rStyleAndSize.second;
                            // Example: if toPixels(f) is 24 and toPixels(1.5f) is 4, the bitmap is
                            // 24 by 24, the coloured disc has radius 12 centred at (12, 12), and
                            // the white disc on top has radius 8, leaving a coloured ring 4 pixels
                            // wide.
                            int i5 = polylinePaints.toPixels(f) / 2;
                            Bitmap createBitmap = Bitmap.createBitmap(polylinePaints.toPixels(f), polylinePaints.toPixels(f), Bitmap.Config.ARGB_8888);
                            Canvas canvas = polylinePaints.canvas;
                            canvas.setBitmap(createBitmap);
                            paint.setColor(color);
                            float radius = i5;
                            canvas.drawCircle(radius, radius, radius, paint);
                            // -1 is 0xFFFFFFFF, opaque white in ARGB, which blanks the ring's
                            // centre.
                            paint.setColor(-1);
                            canvas.drawCircle(radius, radius, i5 - polylinePaints.toPixels(1.5f), paint);
                            // Detaching the bitmap keeps the shared canvas from holding a
                            // reference to the last bitmap it drew.
                            canvas.setBitmap(null);
                            builder.i(headingSize, createBitmap);
                        }
                        bitmapMap = builder.b();
                        hashMap.put(styleKey, bitmapMap);
                    }
                    Integer numValueOf = Integer.valueOf(size);
                    markerFactory = this.bitmapTaskFactory.newZoomIcon(bitmapMap, latLng, numValueOf);
                } else {
                    // Unlike the bitmap cache, this key includes size, because size is written
                    // into the texture description below.
                    CircleTextureKey padding = new CircleTextureKey(color, size);
                    HashMap map = (HashMap) cache.circleTextures;
                    if (!map.containsKey(padding)) {
                        // The GraphicsFactory is fetched only on a miss.
                        GraphicsFactory lazyProgram3 = (GraphicsFactory) ((LazyValue) cache.graphicsSupplier).get();
                        o3_2 sHeadingSize2 = PolylinePaints.SIZE_TABLE;
                        ItemListMessage2 routeStepsBuilder = (ItemListMessage2) ProtoClassRef.DEFAULT_INSTANCE.u();
                        // Each SIZE_TABLE entry becomes one item whose count is the heading size
                        // and whose record holds this size and two steps: the outer one in the
                        // ring colour, the inner one in white.
                        for (int i6 = 0; i6 < sHeadingSize2.d; i6++) {
                            ActiveRequest rStyleAndSize2 = (ActiveRequest) sHeadingSize2.get(i6);
                            ItemBuilder of = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
                            int iIntValue = (Integer) rStyleAndSize2.first;
                            // Every direct write to a builder's message is preceded by this
                            // o()/r() check; keep the check before any new write.
                            if (!of.b.o()) {
                                of.r();
                            }
                            ListMessage messageInfo = (ListMessage) of.b;
                            // Each field write also sets its own bit in the message's bit field: 1
                            // for count here, 2 for recordA below; the Route3 and RouteSegment2
                            // writes follow the same rule.
                            messageInfo.bitField |= 1;
                            messageInfo.count = iIntValue;
                            float f2 = (Float) rStyleAndSize2.second;
                            RouteStepsBuilder speedStyle = (RouteStepsBuilder) Route3.DEFAULT_INSTANCE.u();
                            if (!speedStyle.b.o()) {
                                speedStyle.r();
                            }
                            Route3 offsetInfo = (Route3) speedStyle.b;
                            offsetInfo.flags |= 4;
                            offsetInfo.speedLimit = size;
                            com.google.android.libraries.navigation.internal.proto.B_2 defaultInstance = RouteSegment2.defaultInstance;
                            StepBuilder offset = (StepBuilder) defaultInstance.u();
                            if (!offset.b.o()) {
                                offset.r();
                            }
                            RouteSegment2 style = (RouteSegment2) offset.b;
                            style.left |= 1;
                            style.top = color;
                            o3_2 tileMaxSize = PolylinePaints.SIZE_TABLE;
                            // Sizes are stored in eighths, rounded: f = 10 gives 80 for the outer
                            // step and (10 - 3) * 8 = 56 for the inner white step.
                            int roundedScale = Math.round(f2 * 8.0f);
                            if (!offset.b.o()) {
                                offset.r();
                            }
                            RouteSegment2 messageBuilder = (RouteSegment2) offset.b;
                            messageBuilder.left |= 8;
                            messageBuilder.bottom = roundedScale;
                            speedStyle.addStep(offset);
                            StepBuilder textBuilder = (StepBuilder) defaultInstance.u();
                            if (!textBuilder.b.o()) {
                                textBuilder.r();
                            }
                            RouteSegment2 weatherSettings = (RouteSegment2) textBuilder.b;
                            weatherSettings.left |= 1;
                            weatherSettings.top = -1;
                            int roundedScale2 = Math.round((f2 + -3.0f) * 8.0f);
                            if (!textBuilder.b.o()) {
                                textBuilder.r();
                            }
                            RouteSegment2 size2 = (RouteSegment2) textBuilder.b;
                            size2.left |= 8;
                            size2.bottom = roundedScale2;
                            speedStyle.addStep(textBuilder);
                            Route3 currentStateInfo = (Route3) speedStyle.u();
                            if (!of.b.o()) {
                                of.r();
                            }
                            ListMessage listMessage = (ListMessage) of.b;
                            listMessage.recordA = currentStateInfo;
                            listMessage.bitField |= 2;
                            routeStepsBuilder.addItem(of);
                        }
                        // The texture is created once per key and kept; later calls only read it
                        // back.
                        map.put(padding, lazyProgram3.createTileTexture((ProtoClassRef) routeStepsBuilder.u()));
                    }
                    RenderContext context = (RenderContext) map.get(padding);
                    RotatableLayer modeProvider = ((PolylineTessellator) ((BindableSupplier) cache.tessellatorSupplier).get()).createLayer(latLng.a, latLng.b, 16, 1.0f, false, context, true, 2, 0, 0);
                    markerFactory = new LayerTileTask(modeProvider, tileManager);
                }
                markerFactory.start();
                return markerFactory;
            }
        }
    }

    /**
     * Wraps one bitmap under key 0 so it takes the same newZoomIcon route as the per-size ring
     * bitmaps; a null bitmap yields an EmptyTileTask, which createTile still starts.
     */
    public final TileTask createBitmapTask(Bitmap bitmap, com.google.android.libraries.navigation.internal.pk.G_2 latLng, int i) {
        if (bitmap == null) {
            return new EmptyTileTask();
        }
        Integer styleInfo = 0;
        u1_2 bitmapMap = u1_2.w(e3_2.c, styleInfo, bitmap);
        return this.bitmapTaskFactory.newZoomIcon(bitmapMap, latLng, Integer.valueOf(i));
    }

}
