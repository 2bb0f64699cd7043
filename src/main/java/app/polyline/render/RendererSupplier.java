/*
 * Defers creation of a style texture. create() fetches the GraphicsFactory lazily through the
 * owner's graphicsProvider and calls createStyleTexture with the stored renderer and zoom.
 */
package app.polyline.render;

import app.render2.GraphicsFactory;
import app.ui.StyleCache;
import inject.LazyValue;
import suppliers.BindableSupplier;

public final class RendererSupplier implements BindableSupplier {
    public final int kind;
    public final com.google.android.libraries.geo.mapcore.renderer.k_2 renderer;
    public final int zoom;
    public final StyleCache owner;

    public RendererSupplier(StyleCache owner, com.google.android.libraries.geo.mapcore.renderer.k_2 renderer, int zoom, int kind) {
        super();
        this.kind = kind;
        this.renderer = renderer;
        this.zoom = zoom;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        // Both sides of the kind test make the same call, so the result does not depend on kind.
        return this.kind != 0 ? ((GraphicsFactory)((LazyValue)this.owner.graphicsProvider).get()).createStyleTexture(this.renderer, this.zoom) : ((GraphicsFactory)((LazyValue)this.owner.graphicsProvider).get()).createStyleTexture(this.renderer, this.zoom);
    }
}
