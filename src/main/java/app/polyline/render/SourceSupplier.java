/*
 * Defers a lookup on a RootComponent: kind 0 returns the map host's layers, and any other kind
 * returns the entries of the MapConfig obtained from the source's settings.
 */
package app.polyline.render;

import app.map3.MapHost;
import app.tracking.RootComponent;
import app.mapconfig.MapConfig;
import suppliers.BindableSupplier;

public final class SourceSupplier implements BindableSupplier {
    public final int kind;
    public final RootComponent source;

    public SourceSupplier(RootComponent source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object create() {
        switch(this.kind) {
            case 0: {
                return ((MapHost)this.source.mapHost()).getLayers();
            }
            default: {
                return ((MapConfig)this.source.settings.get()).entries;
            }
        }
    }
}
