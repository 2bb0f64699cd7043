/*
 * Supplies walking-route marker textures, choosing them by a mode code. Mode 0 builds or registers
 * the full walking style set. Modes 1 and 2 hand off to RouteRenderer.createRouteDots with
 * indeterminate route dots, and any other mode builds blue walking dots together with a category
 * tile. Each path checks RouteRenderer.isFeatureEnabled: when it is on, textures come from the
 * default bitmap converter or from tile ids; when it is off, the GraphicsFactory held by
 * routeProvider creates them.
 */
package app.polyline.render;

import app.futures.ProtoEnumUtil;
import app.inject.LazyValue;
import app.map.render.BitmapConverter;
import app.map.render.BitmapConverters;
import app.metrics2.TileEngine;
import app.nav.NavState;
import app.proto5.CategoryConstants;
import app.render2.GraphicsFactory;
import app.settings9.IconFactory;
import app.supply.BindableSupplier;
import app.tiles.TileIdSource;
import app.tiles.TileKeySource;
import app.tiles.TileSource;
import ixronex.TripleSource;
import ixronex.EmptyValue;
import ads.badge.AdsBadgeView;

import com.google.android.libraries.geo.mapcore.renderer.cf_2;
import com.harenterprises.dispatch_driver.R;

import android.content.Context;
import android.content.res.Resources;

public final class WalkingMarkerSupplier implements BindableSupplier {
    public final int mode;
    public final LazyValue routeProvider;
    public final Context context;
    public final AdsBadgeView config;

    /**
     * The three-argument form always uses mode 0, the walking style set, and it is the form the
     * SettingsFunction transformer calls.
     */
    public WalkingMarkerSupplier(LazyValue routeProvider, Context context, AdsBadgeView config) {
        this.mode = 0;
        this.routeProvider = routeProvider;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object create() {
        switch (this.mode) {
            case 0:
                return buildWalkingStyles();
            case 1:
                // Mode 1 uses the normal and dim indeterminate dots with the plain alternate dot,
                // at priority 2.
                return RouteRenderer.createRouteDots(R.drawable.indeterminate_route_dot, R.drawable.indeterminate_route_dot_dim, R.drawable.indeterminate_route_alternate_dot, this.context.getResources(), (GraphicsFactory) this.routeProvider.get(), 2, this.config);
            case 2:
                // Mode 2 differs from mode 1 only in using the dimmed alternate dot.
                return RouteRenderer.createRouteDots(R.drawable.indeterminate_route_dot, R.drawable.indeterminate_route_dot_dim, R.drawable.indeterminate_route_alternate_dot_dim, this.context.getResources(), (GraphicsFactory) this.routeProvider.get(), 2, this.config);
            default:
                // This covers any other mode, including 3 and negative values; the resources and
                // the factory are fetched before the flag check, so both are read on either path.
                Resources resources = this.context.getResources();
                GraphicsFactory factory = (GraphicsFactory) this.routeProvider.get();
                if (RouteRenderer.isFeatureEnabled(this.config)) {
                    // With the flag on, the outlined walking dot becomes POLYLINE, the alternate
                    // dot becomes POLYLINE_DIMMED and category A goes in by id, all at priority 1,
                    // inside one TripleSource.
                    return ProtoEnumUtil.toFuture(new TileSourceSet(null, new TripleSource(new TileKeySource(IconFactory.loadDot(resources, R.drawable.blue_walking_dot_black_outline, cf_2.POLYLINE, 1)), new TileKeySource(IconFactory.loadDot(resources, R.drawable.blue_walking_alternate_dot, cf_2.POLYLINE_DIMMED, 1)), TileIdSource.fromTile(CategoryConstants.categoryA), 13)));
                }
                // With the flag off, the same three pieces in the same order are created through
                // the factory and combined.
                return TileSourceSet.combine(factory.createTileTexture(IconFactory.loadDot(resources, R.drawable.blue_walking_dot_black_outline, cf_2.POLYLINE, 1)), factory.createTileTexture(IconFactory.loadDot(resources, R.drawable.blue_walking_alternate_dot, cf_2.POLYLINE_DIMMED, 1)), factory.getTileOptions(CategoryConstants.categoryA));
        }
    }

    /**
     * Body of mode 0. With the flag on, it converts two walking dots and places them among
     * twenty-one positional tile sources of a NavState, which is wrapped in a TileEngine and a
     * TileTaskFactory and returned as a future. With the flag off, it creates the same two dots
     * and the category options through the factory and returns a future of an EmptyValue.
     */
    private Object buildWalkingStyles() {
        if (RouteRenderer.isFeatureEnabled(this.config)) {
            Resources res = this.context.getResources();
            // The alternate dot is converted before the regular dot.
            BitmapConverter converter = BitmapConverters.DEFAULT;
            TileSource alternateDot = (TileSource) converter.fromRequest(IconFactory.loadDot(res, R.drawable.blue_walking_alternate_dot, cf_2.POLYLINE, 1));
            TileSource walkingDot = (TileSource) converter.fromRequest(IconFactory.loadDot(res, R.drawable.blue_walking_dot, cf_2.POLYLINE, 1));
            // The arguments are positional: the walking dot is seventh and the alternate dot
            // tenth, and categories L and O each appear twice, so reordering them changes which
            // slot gets which texture.
            TileTaskFactory factory = new TileTaskFactory(new TileEngine(12, null, new NavState(TileIdSource.fromTile(CategoryConstants.categoryQ), TileIdSource.fromTile(CategoryConstants.categoryA), TileIdSource.fromTile(CategoryConstants.categoryB), TileIdSource.fromTile(CategoryConstants.categoryC), TileIdSource.fromTile(CategoryConstants.categoryN), TileIdSource.fromTile(CategoryConstants.categoryM), walkingDot, TileIdSource.fromTile(CategoryConstants.categoryL), TileIdSource.fromTile(CategoryConstants.categoryP), alternateDot, TileIdSource.fromTile(CategoryConstants.categoryO), TileIdSource.fromTile(CategoryConstants.categoryI), TileIdSource.fromTile(CategoryConstants.categoryH), TileIdSource.fromTile(CategoryConstants.categoryG), TileIdSource.fromTile(CategoryConstants.categoryL), TileIdSource.fromTile(CategoryConstants.categoryF), TileIdSource.fromTile(CategoryConstants.categoryE), TileIdSource.fromTile(CategoryConstants.categoryD), TileIdSource.fromTile(CategoryConstants.categoryO), TileIdSource.fromTile(CategoryConstants.categoryK), TileIdSource.fromTile(CategoryConstants.categoryJ))));
            return ProtoEnumUtil.toFuture(factory);
        }
        // Registers every walking style with the graphics factory.
        GraphicsFactory factory2 = (GraphicsFactory) this.routeProvider.get();
        Resources res2 = this.context.getResources();
        // These factory calls run in an order that differs from the NavState order above, and
        // their return values are not kept.
        factory2.getTileOptions(CategoryConstants.categoryQ);
        factory2.getTileOptions(CategoryConstants.categoryA);
        factory2.getTileOptions(CategoryConstants.categoryP);
        factory2.createTileTexture(IconFactory.loadDot(res2, R.drawable.blue_walking_alternate_dot, cf_2.POLYLINE, 1));
        factory2.getTileOptions(CategoryConstants.categoryO);
        factory2.getTileOptions(CategoryConstants.categoryB);
        factory2.getTileOptions(CategoryConstants.categoryC);
        factory2.getTileOptions(CategoryConstants.categoryN);
        factory2.getTileOptions(CategoryConstants.categoryM);
        factory2.createTileTexture(IconFactory.loadDot(res2, R.drawable.blue_walking_dot, cf_2.POLYLINE, 1));
        factory2.getTileOptions(CategoryConstants.categoryL);
        factory2.getTileOptions(CategoryConstants.categoryK);
        factory2.getTileOptions(CategoryConstants.categoryJ);
        factory2.getTileOptions(CategoryConstants.categoryI);
        factory2.getTileOptions(CategoryConstants.categoryH);
        factory2.getTileOptions(CategoryConstants.categoryG);
        factory2.getTileOptions(CategoryConstants.categoryL);
        factory2.getTileOptions(CategoryConstants.categoryF);
        factory2.getTileOptions(CategoryConstants.categoryE);
        factory2.getTileOptions(CategoryConstants.categoryD);
        factory2.getTileOptions(CategoryConstants.categoryO);
        // This result carries an EmptyValue rather than the styles, so callers on this path get no
        // style data back.
        return F.i.getFuture(new EmptyValue());
    }

    /**
     * RouteRenderer uses this four-argument form for modes 1, 2 and 3; the context comes before
     * the provider here, unlike in the three-argument form.
     */
    public WalkingMarkerSupplier(Context context, LazyValue routeProvider, AdsBadgeView config, int mode) {
        this.mode = mode;
        this.context = context;
        this.routeProvider = routeProvider;
        this.config = config;
    }

}
