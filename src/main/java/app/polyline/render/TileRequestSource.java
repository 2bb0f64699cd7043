package app.polyline.render;

import app.options.RenderOptions;
import app.render2.GraphicsFactory;
import app.tessellation.TessellationMode;

/**
 * Produces layers or a render request for a vertex attribute, and releases textures.
 */
public interface TileRequestSource {
    void collectDependencies(GraphicsFactory textureCache);

    Cost buildRequest(Attr vertexField, boolean isLightMode, RenderOptions renderOptions);

    Cost fetchTiles(Attr vertexField, boolean isLightMode, TessellationMode user);
}
