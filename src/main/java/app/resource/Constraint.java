package app.resource;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import fonts.FontLoader;

/** A {@link Constraint} is a wrapper class for an Android resource representing a font. */
public final class Constraint extends AndroidResource implements TypefaceProvider {

    /** Fallback typeface returned when the font resource cannot be loaded. */
    public final Typeface typeface;

    @Override
    public final Typeface resolve(Context context) {
        try {
            int resourceId = this.resourceId;
            ThreadLocal threadLocal = FontLoader.tempTypedValue;
            // A restricted context skips loading entirely. Both that case and a null load result
            // return the fallback typeface.
            Typeface result = context.isRestricted() ? null : FontLoader.loadFont(context, resourceId, new TypedValue(), 0, null, false, false);
            return result != null ? result : typeface;
        } catch (Resources.NotFoundException exception) {
            return typeface;
        }
    }

    public Constraint(Typeface typeface, int resourceId) {
        super(resourceId);
        this.typeface = typeface;
    }
}
