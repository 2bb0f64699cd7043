package app.map.render;

import app.proto5.ProtoClassRef;
import app.proto5.Category;

import android.graphics.Bitmap;

/**
 * Converts the four kinds of image source into descriptor objects. DEFAULT is one shared
 * Glide-based instance.
 */
public abstract class BitmapConverter {
    public static final GlideBitmapConverter DEFAULT = new GlideBitmapConverter();

    public abstract Object fromBitmap(Bitmap bitmap);

    public abstract Object fromOptions(Category category);

    public abstract Object fromRequest(ProtoClassRef protoClassRef);

    public abstract Object fromResource(int resourceId);
}
