/*
 * Builds a two-layer drawable: a filled rounded rectangle whose paint casts a shadow, with the
 * inner spec's drawable drawn on top. radius rounds every corner of the rectangle, and strokeWidth
 * goes to the shadow paint as its blur radius.
 */
package shapes;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import java.util.Arrays;

import app.resource.ColorRes;
import app.resource.ColorSpecArray;
import app.resource.PixelOffset;

class RoundRectLayerDrawable extends ColorSpecArray {
      public final ColorRes color;

      public final ColorSpecArray inner;

      public final PixelOffset radius;

      public final PixelOffset strokeWidth;

      public RoundRectLayerDrawable(Object[] values, ColorRes color, PixelOffset radius,
          PixelOffset strokeWidth, ColorSpecArray inner) {
        super(values);
        this.color = color;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.inner = inner;
      }

      @Override
      public final Drawable getDrawable(Context context) {
        // RoundRectShape takes an x and a y radius for each of four corners, so eight equal
        // entries round all corners alike; null inset and inner radii give a solid shape.
        float[] radii = new float[8];
        Arrays.fill(radii, radius.resolve(context));
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RoundRectShape(radii, null, null));

        ShadowStyles.applyShadowPaint(context, shapeDrawable.getPaint(), color, strokeWidth);

        Drawable innerDrawable = inner.getDrawable(context);
        // Array order sets drawing order, so the inner drawable covers the shadowed rectangle,
        // which has the same bounds because no inset wraps it.
        Drawable[] drawables = {
            shapeDrawable,
            innerDrawable
        };
        return new LayerDrawable(drawables);
      }
    }
