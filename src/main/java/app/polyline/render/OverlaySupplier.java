/*
 * Lazily builds the route traffic style layers, taking the zoom level passed to
 * RouteRenderer.createRouteLayers from a mode code fixed at construction.
 */
package app.polyline.render;

import ads.badge.AdsBadgeView;
import app.concurrent.LightweightExecutor;
import app.inject.LazyValue;
import app.supply.BindableSupplier;

public final class OverlaySupplier implements BindableSupplier {
    public final int mode;
    public final LazyValue routeProvider;
    public final AdsBadgeView config;
    public final LightweightExecutor resolver;

    public OverlaySupplier(int mode, LazyValue routeProvider, AdsBadgeView config, LightweightExecutor resolver) {
        this.mode = mode;
        this.routeProvider = routeProvider;
        this.config = config;
        this.resolver = resolver;
    }

    @Override
    public final Object create() {
        // Mode 0 requests level 1; every other mode, including negative ones, requests level 2.
        switch (this.mode) {
            case 0:
                return RouteRenderer.createRouteLayers(1, this.routeProvider, this.config, this.resolver);
            default:
                return RouteRenderer.createRouteLayers(2, this.routeProvider, this.config, this.resolver);
        }
    }
}
