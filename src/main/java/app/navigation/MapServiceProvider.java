/*
 * Maps a kind to one of five MapServices getters, called anew on each request. Kinds 1, 2, 9, 10
 * and 11 give route state. Kinds 0, 3, 4, 6 and 12 give render options. Kind 7 gives camera state,
 * kind 8 the source registry, and kind 5 or any unlisted kind the map state.
 */
package app.navigation;

import services.MapServices;

public final class MapServiceProvider implements T8.a_2 {
    public final int kind;
    public final MapServices service;

    @Override
    public final Object a() {
        MapServices c = this.service;
        switch (this.kind) {
            case 0: return c.getRenderOptions();
            case 1: return c.getRouteState();
            case 2: return c.getRouteState();
            case 3: return c.getRenderOptions();
            case 4: return c.getRenderOptions();
            case 5: return c.getMapState();
            case 6: return c.getRenderOptions();
            case 7: return c.getCameraState();
            case 8: return c.getSourceRegistry();
            case 9: return c.getRouteState();
            case 10: return c.getRouteState();
            case 11: return c.getRouteState();
            case 12: return c.getRenderOptions();
            default: return c.getMapState();
        }
    }

    public MapServiceProvider(MapServices service, int kind) {
        this.kind = kind;
        this.service = service;
    }
}
