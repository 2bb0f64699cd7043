/*
 * Serves as BitmapConverter.DEFAULT and converts without a graphics factory. Categories and
 * resource ids become TileIdSource values, requests are wrapped in TileKeySource, and bitmaps go
 * to d_2.b in the Glide package.
 */
package app.map.render;

import app.proto5.ProtoClassRef;
import app.proto5.Category;

import app.tiles.TileKeySource;
import app.tiles.TileIdSource;

import android.graphics.Bitmap;

public final class GlideBitmapConverter extends BitmapConverter {
    @Override
    public final Object fromBitmap(Bitmap bitmap) {
        return com.bumptech.glide.d_2.b(bitmap);
    }

    @Override
    public final Object fromOptions(Category category) {
        return TileIdSource.fromTile(category);
    }

    @Override
    public final Object fromRequest(ProtoClassRef protoClassRef) {
        return new TileKeySource(protoClassRef);
    }

    @Override
    public final Object fromResource(int resourceId) {
        return TileIdSource.fromId(resourceId);
    }
}
