/*
 * Holds, in final fields, the inputs TileBitmapLoader uses to render a combined tile: the
 * IconLoader whose rendererProvider yields the TileRenderer, and the values copied into its
 * RenderSpec.
 */
package maps.tiles;

import app.collect.ImmutableList;

public final class TileRequest {
    public final IconLoader renderer;
    public final ImmutableList options;
    /**
     * May be null; TileBitmapLoader puts an empty string in its place.
     */
    public final String label;
    public final float scale;
    public final int width;
    public final int height;
    public final int paddingLeft;
    public final int paddingTop;

    public TileRequest(final IconLoader renderer, final ImmutableList options, final String label, final float scale, final int width, final int height, final int paddingLeft, final int paddingTop) {
        this.renderer = renderer;
        this.options = options;
        this.label = label;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
    }
}
