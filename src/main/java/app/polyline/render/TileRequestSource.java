/*
 * Contract for turning an Attr into render work: fetchTiles returns tessellated layers,
 * buildRequest returns a built request, and collectDependencies handles the RenderContexts a
 * source uses through a GraphicsFactory.
 */
package app.polyline.render;

import app.options.RenderOptions;
import app.render2.GraphicsFactory;
import app.tessellation.TessellationMode;

public interface TileRequestSource {
    void collectDependencies(GraphicsFactory textureCache);

    Cost buildRequest(Attr vertexField, boolean isLightMode, RenderOptions renderOptions);

    Cost fetchTiles(Attr vertexField, boolean isLightMode, TessellationMode user);

    /** A style provider whose request handler, for any holder, is this source. */
    default StyleProvider request(app.core.MultiRoleHolder holder) {
        // Captured because this inside the anonymous class would name the StyleProvider, not the
        // source.
        TileRequestSource source = this;
        return new StyleProvider() {
            @Override
            public TileRequestSource createRequestHandler(app.core.MultiRoleHolder bucketed) {
                return source;
            }
        };
    }
}
