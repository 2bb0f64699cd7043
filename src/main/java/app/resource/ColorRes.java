package app.resource;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * A value that resolves to a color or a {@link ColorStateList}; as a drawable it becomes a
 * {@link ColorDrawable} of that color.
 */
public abstract class ColorRes extends ColorSpecArray {

    public static ColorRes of(int resourceId) {
    return AndroidResource.getColor(resourceId);
    }

    public abstract int resolveColor(Context context);

    public abstract ColorStateList resolveColorStateList(Context context);

    /**
     * Lets a subclass set hasDynamicValue directly instead of deriving it from args.
     */
    public ColorRes(boolean hasDynamicValue, Object[] args) {
    super(hasDynamicValue, args);
    }

    public ColorRes(Object[] args) {
        super(args);
    }

    @Override
    public Drawable resolve(Context context) {
    // Uses only the default color, so any per-state colors are dropped from the drawable.
    return new ColorDrawable(resolveColor(context));
    }
}
