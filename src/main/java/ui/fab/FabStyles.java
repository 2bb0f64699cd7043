/*
 * Shape keys and factories for floating-button ripple backgrounds. create packs a ripple colour, a
 * tint colour and a TintedShapeKey into a RippleBackground, whose keys array holds them in that
 * order. fromResources first turns colour resource ids into ColorRes values, treating 0 as "none".
 * rippleForeground wraps the same background in a DrawableSpec. The constants are built in the
 * static block, and two of them are aliases of others.
 */
package ui.fab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.harenterprises.dispatch_driver.R;

import app.resource.AndroidResource;
import app.resource.ColorRes;
import app.resource.ColorSpec;
import app.resource.ColorSpecArray;
import app.resource.ColorValue;
import app.resource.DrawableSpec;

import app.theming.ColorStateSpec;

import app.theme.ColorStateValue;

public abstract class FabStyles {
    /**
     * Uses the circle drawable as shape, with the flag set to true.
     */
    public static final TintedShapeKey FAB_STYLE;
    public static final TintedShapeKey DEFAULT_STYLE;
    public static final TintedShapeKey WHITE_STYLE;
    public static final TintedShapeKey GREY_STYLE;
    // The plain-colour keys, given in declaration order.
    public static final TintedShapeKey SECONDARY_STYLE;
    public static final TintedShapeKey TERTIARY_STYLE;
    public static final ColorRes DEFAULT_RIPPLE = AndroidResource.fromColor(R.color.qu_black_alpha_06);

    static {
        ColorSpecArray colorSpecArray = new ColorSpec(Color.WHITE);
        WHITE_STYLE = new TintedShapeKey(colorSpecArray, false);
        ColorStateValue colorStateValue = ColorStateSpec.themed(R.color.quantum_white_100, R.color.mod_google_grey900);
        GREY_STYLE = new TintedShapeKey(colorStateValue, false);
        ColorValue.of(new ColorSpec(Color.WHITE));
        ColorSpecArray fabDrawableSpec = AndroidResource.getDrawable(R.drawable.ic_qu_fab_circle);
        FAB_STYLE = new TintedShapeKey(fabDrawableSpec, true);
        // A null shape makes RippleBackground paint the tint as a flat ColorDrawable with no mask.
        DEFAULT_STYLE = new TintedShapeKey(null, false);
        // SECONDARY_STYLE is the same object as WHITE_STYLE, and TERTIARY_STYLE the same object as
        // GREY_STYLE.
        SECONDARY_STYLE = WHITE_STYLE;
        TERTIARY_STYLE = GREY_STYLE;
    }

    public static ColorSpecArray fromResources(int rippleResId, int tintResId, TintedShapeKey key) {
        // An id of 0 gives null. For example, fromResources(0, tint, FAB_STYLE) yields a ripple
        // colour of 0 in RippleBackground.
        ColorRes rippleSpec = (rippleResId == 0) ? null : AndroidResource.fromColor(rippleResId);
        ColorRes tintSpec = (tintResId != 0) ? AndroidResource.fromColor(tintResId) : null;
        return create(rippleSpec, tintSpec, key);
    }

    /**
     * Takes resource ids too, and passes them straight to fromResources.
     */
    public static ColorSpecArray createFromColors(int rippleResId, int tintResId, TintedShapeKey key) {
        return fromResources(rippleResId, tintResId, key);
    }

    public static ColorSpecArray create(ColorRes rippleColor, ColorRes tintColor, TintedShapeKey shapeKey) {
        // create takes ripple, tint, shape, but the RippleBackground constructor takes shape,
        // tint, ripple after the keys array, so the arguments are reordered here.
        return new RippleBackground(new Object[]{rippleColor, tintColor, shapeKey}, shapeKey, tintColor, rippleColor);
    }

    /** A ripple drawn over the view, masked by the shape; a null tint leaves the content clear. */
    public static DrawableSpec rippleForeground(TintedShapeKey shape, ColorRes tint, ColorRes ripple) {
        // The background is built once per call; each createDrawable then delegates to it and gets
        // new drawable objects.
        ColorSpecArray background = create(ripple, tint, shape);
        return new DrawableSpec(new Object[]{ripple, tint, shape}) {
            @Override
            public Drawable createDrawable(Context context) {
                return background.createDrawable(context);
            }
        };
    }
}
