/*
 * Defines ROUND, a shared shape key whose drawable is a new white rounded rectangle, built afresh
 * for each context it is asked for.
 */
package design;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import app.resource.ColorSpecArray;
import app.resource.Dimen;
import ui.fab.TintedShapeKey;

public class ShapeStyles {
  /** A fully rounded (pill) shape, used as a ripple mask. */
  public static final TintedShapeKey ROUND = new TintedShapeKey(new ColorSpecArray(new Object[]{"round"}) {
    @Override
    public Drawable getDrawable(Context context) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(GradientDrawable.RECTANGLE);
      // 1000dp is far more than half the size of any view, and GradientDrawable caps the radius at
      // that half, so both ends come out as semicircles.
      drawable.setCornerRadius(Dimen.dp(1000).resolve(context));
      drawable.setColor(Color.WHITE);
      return drawable;
    }
  }, false);
}
