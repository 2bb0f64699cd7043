/*
 * A ColorRes that takes its base color and multiplies that color's alpha byte by a float from an
 * Attr, keeping red, green and blue unchanged.
 */
package app.resource;

import android.content.Context;
import android.content.res.ColorStateList;

class AlphaModulatedColor extends ColorRes {

    public final ColorRes base;
    public final Attr alpha;

    public AlphaModulatedColor(Object[] args, ColorRes base, Attr alpha) {
        super(args);
        this.base = base;
        this.alpha = alpha;
    }

    // Scales the alpha channel of the base color by the alpha value.
    @Override
    public final int resolveColor(Context context) {
        int resolveColor = this.base.resolveColor(context);
        // The >>> 24 shift yields the alpha as 0 to 255, and the mask 16777215 (0xFFFFFF) keeps
        // RGB. For example, base 0x80FF0000 with alpha 0.5 gives 128 * 0.5 = 64, so the result is
        // 0x40FF0000.
        return ((int) (this.alpha.resolve(context) * (resolveColor >>> 24)) << 24)
            | (resolveColor & 16777215);
    }

    @Override
    public final ColorStateList resolveColorStateList(Context context) {
        int resolveColor = this.base.resolveColor(context);
        // This builds a single-color list from the same computation, so only the base's plain
        // color is used, not its ColorStateList.
        return ColorStateList.valueOf(
            ((int) (this.alpha.resolve(context) * (resolveColor >>> 24)) << 24)
                | (resolveColor & 16777215));
    }
}
