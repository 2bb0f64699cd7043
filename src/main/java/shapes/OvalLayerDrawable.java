/*
 * Builds a two-layer drawable: a filled oval whose paint casts a shadow, inset 4dp from each edge,
 * with the inner spec's drawable stacked above it. color and inset go to the shadow paint, so
 * inset sets the shadow's blur radius, not the oval's inset.
 */
package shapes;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import app.resource.ColorRes;
import app.resource.ColorSpecArray;
import app.resource.Dimen;

class OvalLayerDrawable extends ColorSpecArray {
      public final ColorRes color;

      public final ColorSpecArray inner;

      public final Dimen inset;

      public OvalLayerDrawable(Object[] values, ColorRes color, Dimen inset, ColorSpecArray inner) {
        super(values);
        this.color = color;
        this.inset = inset;
        this.inner = inner;
      }

      @Override
      public final Drawable getDrawable(Context context) {
        ShapeDrawable shapeDrawable =
            new ShapeDrawable(
                new OvalShape());

        ShadowStyles.applyShadowPaint(context, shapeDrawable.getPaint(), color, inset);

        // The 4dp inset is fixed here, whatever inset holds; NoPaddingInsetDrawable keeps that
        // inset from being reported as padding.
        NoPaddingInsetDrawable insetDrawable =
            new NoPaddingInsetDrawable(
                shapeDrawable, Dimen.fromDp(4).toPixelSize(context));
        Drawable innerDrawable = inner.getDrawable(context);

        // LayerDrawable draws layers in array order, so the inner drawable is painted over the
        // shadowed oval.
        Drawable[] drawables = {
            insetDrawable,
            innerDrawable
        };
        return new LayerDrawable(drawables);
      }
    }
