/*
 * A render context that is also a texture handle, adding no methods.
 */
package app.map3;

import app.render2.RenderContext;

public interface TileTexture extends RenderContext, app.textures.TextureHandle {
}
