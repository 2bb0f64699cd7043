/*
 * Builds polyline textures for drawing a route, choosing the output by index. Index 0 gives a set
 * of three category tiles; any other index gives a PolylineState whose style cache holds an
 * overlay, a deactivated, a legacy and a default texture. Both branches check
 * RouteRenderer.isFeatureEnabled. When it is on, textures come from the default bitmap converter
 * and no graphics factory is kept; when it is off, the GraphicsFactory from routeProvider creates
 * them and is then stored in the state.
 */
package app.polyline.render;

import app.concurrent.PendingValue;
import app.futures.ProtoEnumUtil;
import app.inject.LazyValue;
import app.logging2.LogTag;
import app.map.render.BitmapConverter;
import app.map.render.BitmapConverters;
import app.proto5.CategoryConstants;
import app.render2.GraphicsFactory;
import app.render4.TileLayerBuilder;
import app.supply.BindableSupplier;
import app.textures.TextureHandle;
import app.tiles.TileIdSource;
import app.tiles.TileSource;
import app.ui.StyleCache;
import app.unsigned.LabelEntryMap;
import m4.o3_2;
import ads.badge.AdsBadgeView;
import ixronex.TripleSource;

import com.google.android.libraries.geo.mapcore.renderer.cf_2;

import java.util.Arrays;
import java.util.HashMap;

public final class RouteLayerSupplier implements BindableSupplier {
    public final int index;
    public final LazyValue routeProvider;
    public final AdsBadgeView config;

    /**
     * The argument order differs from OverlaySupplier: here the index comes last.
     */
    public RouteLayerSupplier(LazyValue routeProvider, AdsBadgeView config, int i) {
        this.index = i;
        this.routeProvider = routeProvider;
        this.config = config;
    }

    @Override
    public final Object create() {
        switch (this.index) {
            case 0:
                if (RouteRenderer.isFeatureEnabled(this.config)) {
                    // With the flag on, the three category tiles are wrapped as ids in one
                    // TripleSource, in the order C, B, A, without touching the graphics factory.
                    return ProtoEnumUtil.toFuture(new TileSourceSet(null, new TripleSource(TileIdSource.fromTile(CategoryConstants.categoryC), TileIdSource.fromTile(CategoryConstants.categoryB), TileIdSource.fromTile(CategoryConstants.categoryA), 13)));
                }
                // With the flag off, the factory turns the same three categories, in the same
                // order, into tile options; routeProvider is read once for each category.
                return TileSourceSet.combine(((GraphicsFactory) this.routeProvider.get()).getTileOptions(CategoryConstants.categoryC), ((GraphicsFactory) this.routeProvider.get()).getTileOptions(CategoryConstants.categoryB), ((GraphicsFactory) this.routeProvider.get()).getTileOptions(CategoryConstants.categoryA));
            default:
                Integer key = 0;
                PendingValue result;
                if (RouteRenderer.isFeatureEnabled(this.config)) {
                    LogTag logTag = PolylineState.logTag;
                    HashMap map = new HashMap<>();
                    HashMap map1 = new HashMap<>();
                    LabelEntryMap labelEntries = PolylineState.labelEntries;
                    BitmapConverter converter = BitmapConverters.DEFAULT;
                    // The overlay takes its image from the inline PNG data URI and its label
                    // entries from a copy of the shared array, start inclusive to end exclusive,
                    // so later writes to that array do not reach it.
                    TileSource overlay = (TileSource) converter.fromRequest(TileLayerBuilder.buildTileSet(1224412166, -1, -1033214, o3_2.e, cf_2.POLYLINE_OVERLAY, "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAWCAYAAADJqhx8AAAAAXNSR0IArs4c6QAAAOJJREFUOBGdkz0OgkAQRr8lVrQ2ngFtiaewtNba+2ir1J5E7UzwCMaC2g7WHRLNOAvLLDQsO3xv3vBjMPJ4rpBWLxzMmHy5RNY0OFuLLIkFlDm2dY0bhSmrNvgqw2LDm6oAXJmHaT04glSWgF6DPmUVIKQsAd4IQ8oS8BtBq9wJiFFmgHeSYGdaZYu9K6SsGFwag4cLr+cXd64tjjFh9+kV0xlyClOXSbDVf7FVXlxR8G0VgCvzMK291yhvkMqyHjLoVFYBQsoS4I8gnrIMyGs+gkq5ExCjLAG45zjRf+AVlBsf0d9mMDTLt3oAAAAASUVORK5CYII=", PolylineState.offsetsA, PolylineState.widthsA, PolylineState.heightsA, Arrays.copyOfRange(labelEntries.values, labelEntries.start, labelEntries.end)));
                    TileSource deactivated = (TileSource) converter.fromRequest(TileLayerBuilder.buildTiles(-8354165, -4341306, cf_2.POLYLINE_DEACTIVATED));
                    converter.fromRequest(TileLayerBuilder.buildTileSet(0, -1, -7237231, TileLayerBuilder.DEFAULT_PRIORITY, cf_2.POLYLINE_BACKGROUND_LEGACY_CONSUMED, null, PolylineState.offsetsB, PolylineState.widthsB, TileLayerBuilder.ZEROS, TileLayerBuilder.OFFSETS));
                    TileSource legacy = (TileSource) converter.fromRequest(TileLayerBuilder.buildTileSet(0, -1, -7237231, TileLayerBuilder.DEFAULT_PRIORITY, cf_2.POLYLINE_LEGACY_CONSUMED, null, PolylineState.offsetsC, PolylineState.widthsC, TileLayerBuilder.ZEROS, TileLayerBuilder.OFFSETS));
                    // The default source gives both the entry stored under key 0 and the cache's
                    // fallback texture.
                    Object defaultStyle = converter.fromRequest(PolylineState.defaultSource);
                    // The default style is registered under key 0 in both lookup maps.
                    map.put(key, defaultStyle);
                    map1.put(key, defaultStyle);
                    StyleCache styles = new StyleCache(map, map1, (TileSource) defaultStyle, overlay, deactivated, legacy);
                    // The flag-on state has no factory, and the style cache goes in the third
                    // slot.
                    result = ProtoEnumUtil.toFuture(new PolylineState(null, null, styles));
                } else {
                    // The factory is fetched once, reused for every texture and then kept in the
                    // state.
                    GraphicsFactory factory = (GraphicsFactory) this.routeProvider.get();
                    LogTag logTag = PolylineState.logTag;
                    HashMap map = new HashMap<>();
                    HashMap map1 = new HashMap<>();
                    LabelEntryMap labelEntries = PolylineState.labelEntries;
                    TextureHandle overlay = factory.createTileTexture(TileLayerBuilder.buildTileSet(1224412166, -1, -1033214, o3_2.e, cf_2.POLYLINE_OVERLAY, "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABAAAAAWCAYAAADJqhx8AAAAAXNSR0IArs4c6QAAAOJJREFUOBGdkz0OgkAQRr8lVrQ2ngFtiaewtNba+2ir1J5E7UzwCMaC2g7WHRLNOAvLLDQsO3xv3vBjMPJ4rpBWLxzMmHy5RNY0OFuLLIkFlDm2dY0bhSmrNvgqw2LDm6oAXJmHaT04glSWgF6DPmUVIKQsAd4IQ8oS8BtBq9wJiFFmgHeSYGdaZYu9K6SsGFwag4cLr+cXd64tjjFh9+kV0xlyClOXSbDVf7FVXlxR8G0VgCvzMK291yhvkMqyHjLoVFYBQsoS4I8gnrIMyGs+gkq5ExCjLAG45zjRf+AVlBsf0d9mMDTLt3oAAAAASUVORK5CYII=", PolylineState.offsetsA, PolylineState.widthsA, PolylineState.heightsA, Arrays.copyOfRange(labelEntries.values, labelEntries.start, labelEntries.end)));
                    TextureHandle deactivated = factory.createTileTexture(TileLayerBuilder.buildTiles(-8354165, -4341306, cf_2.POLYLINE_DEACTIVATED));
                    factory.createTileTexture(TileLayerBuilder.buildTileSet(0, -1, -7237231, TileLayerBuilder.DEFAULT_PRIORITY, cf_2.POLYLINE_BACKGROUND_LEGACY_CONSUMED, null, PolylineState.offsetsB, PolylineState.widthsB, TileLayerBuilder.ZEROS, TileLayerBuilder.OFFSETS));
                    TextureHandle legacy = factory.createTileTexture(TileLayerBuilder.buildTileSet(0, -1, -7237231, TileLayerBuilder.DEFAULT_PRIORITY, cf_2.POLYLINE_LEGACY_CONSUMED, null, PolylineState.offsetsC, PolylineState.widthsC, TileLayerBuilder.ZEROS, TileLayerBuilder.OFFSETS));
                    TextureHandle defaultStyle = factory.createTileTexture(PolylineState.defaultSource);
                    map.put(key, defaultStyle);
                    map1.put(key, defaultStyle);
                    StyleCache styles = new StyleCache(map, map1, defaultStyle, overlay, deactivated, legacy);
                    // The flag-off state keeps the factory and puts the style cache in the second
                    // slot, the reverse of the flag-on layout.
                    result = ProtoEnumUtil.toFuture(new PolylineState(factory, styles, null));
                }
                // Both branches return a future of the state, so callers handle either path the
                // same way.
                return result;
        }
    }

}
