/*
 * A ColorSpecArray that builds a RippleDrawable from an optional shape, tint and ripple colour.
 * The content layer is the tint: a flat colour when there is no shape, or the shape drawable
 * recoloured with SRC_IN. The mask is a separate copy of the shape. Every call creates new
 * drawables.
 */
package ui.fab;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;

import app.resource.ColorRes;
import app.resource.ColorSpecArray;

class RippleBackground extends ColorSpecArray {
    public final TintedShapeKey shapeKey;
    public final ColorRes tintColor;
    public final ColorRes rippleColor;

    public RippleBackground(Object[] keys, TintedShapeKey shapeKey, ColorRes tintColor, ColorRes rippleColor) {
        super(keys);
        this.shapeKey = shapeKey;
        this.tintColor = tintColor;
        this.rippleColor = rippleColor;
    }

    @Override
    public final Drawable createDrawable(Context context) {
        ColorSpecArray shape;
        if(this.shapeKey == null) {
            shape = null;
        }
        else {
            shape = this.shapeKey.shape;
        }

        Drawable tint;
        // A null tint leaves the ripple with no content layer.
        if(this.tintColor == null) {
            tint = null;
        }
        else if(shape == null) {
            // Reading the default style makes sure FabStyles is initialized.
            TintedShapeKey defaultStyle = FabStyles.DEFAULT_STYLE;
            tint = new ColorDrawable(this.tintColor.resolveColor(context));
        }
        else {
            // mutate() gives this drawable its own state, so the colour filter does not recolour
            // other drawables loaded from the same resource.
            tint = shape.createDrawable(context).mutate();
            tint.setColorFilter(this.tintColor.resolveColor(context), PorterDuff.Mode.SRC_IN);
        }

        // A null ripple colour becomes 0 in the ColorStateList.
        ColorStateList tintList = ColorStateList.valueOf((this.rippleColor == null ? 0 : this.rippleColor.resolveColor(context)));
        Drawable contentDrawable = tint;
        // The mask is created separately from the tinted content, so the colour filter is not
        // applied to it; with no shape, the mask is null.
        Drawable maskDrawable = (shape == null ? null : shape.createDrawable(context));
        return new RippleDrawable(tintList, contentDrawable, maskDrawable);
    }
}
