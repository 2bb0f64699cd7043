package app.resource;

import android.content.Context;

import app.ui.base.LayoutBuilders;

import java.util.Objects;

/**
 * A {@link PixelOffset} that picks one of two {@link Dimen} values, depending on a layout check
 * and whether the screen is narrower than 600dp.
 */
public final class Size implements PixelOffset, Pair {

    /** Returned by {@link #select} unless the narrow-screen case applies. */
    public final Dimen compact;
    /** Returned by {@link #select} when the layout check passes and the screen is under 600dp. */
    public final Dimen wide;

    @Override
    public final float resolve(Context context) {
        // Every call selects again, so results follow the current configuration, for example after
        // a rotation or resize.
        return ((Dimen) select(context)).resolve(context);
    }

    @Override
    public final int toPixelOffset(Context context) {
        return ((Dimen) select(context)).toPixelOffset(context);
    }

    /**
     * Returns Object, and callers cast it to Dimen.
     */
    public final Object select(Context context) {
        // Requires both conditions. A width of exactly 600dp returns compact.
        if (LayoutBuilders.isEnabled(context) && context.getResources().getConfiguration().screenWidthDp < 600) {
            return wide;
        }
        return compact;
    }

    @Override
    public final int toPixelSize(Context context) {
        return ((Dimen) select(context)).toPixelSize(context);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        // Both dimens must be non-null, since equals calls compact.equals and wide.equals.
        return compact.equals(((Size) obj).compact) && wide.equals(((Size) obj).wide);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(compact, wide);
    }

    /**
     * The first argument becomes compact and the second becomes wide. As a Pair, a Size among args
     * marks the value holding it as dynamic.
     */
    public Size(Dimen dimen, Dimen dimen2) {
        this.compact = dimen;
        this.wide = dimen2;
    }
}
