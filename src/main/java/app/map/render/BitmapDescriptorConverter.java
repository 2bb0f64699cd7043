/*
 * Routes each kind of image source to a GraphicsFactory: bitmaps become textures, categories
 * become tile options, requests become tile textures and resource ids become tiles by id. The
 * inherited resolve picks among these four by the source's runtime type.
 */
package app.map.render;

import app.render2.GraphicsFactory;

import app.proto5.ProtoClassRef;
import app.proto5.Category;

import android.graphics.Bitmap;

public final class BitmapDescriptorConverter extends BitmapConverter {
    /**
     * Every conversion delegates to this factory.
     */
    public final GraphicsFactory host;
    /** Looks a colour up as the descriptor the graphics factory gives for it. */
    public final Palette palette = this::fromOptions;

    /** Colours to descriptors. */
    public interface Palette {
        Object lookup(Category category);
    }

    public BitmapDescriptorConverter(GraphicsFactory graphicsFactory) {
        this.host = graphicsFactory;
    }

    @Override
    public final Object fromBitmap(Bitmap bitmap) {
        return this.host.createTextureFromBitmap(bitmap);
    }

    @Override
    public final Object fromOptions(Category category) {
        return this.host.getTileOptions(category);
    }

    @Override
    public final Object fromRequest(ProtoClassRef protoClassRef) {
        return this.host.createTileTexture(protoClassRef);
    }

    @Override
    public final Object fromResource(int resourceId) {
        return this.host.getTileById(resourceId);
    }
}
