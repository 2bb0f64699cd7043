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

    /** Converts an image source of any of the four kinds: a bitmap, a category, a request or a resource id. */
    public Object resolve(Object source) {
        if (source instanceof Bitmap) {
            return fromBitmap((Bitmap) source);
        }
        if (source instanceof Category) {
            return fromOptions((Category) source);
        }
        if (source instanceof ProtoClassRef) {
            return fromRequest((ProtoClassRef) source);
        }
        return fromResource((Integer) source);
    }
}
