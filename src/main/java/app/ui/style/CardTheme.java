/*
 * Makes drawable specs that build a new rounded ripple for each context they are asked to draw in.
 * The corner radius is read from the dimension for that context.
 */
package app.ui.style;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import app.resource.Dimen;
import app.resource.DrawableSpec;

public final class CardTheme {

  /** A ripple drawn over the card, masked to its rounded corners of the given radius. */
  public static Object rippleForeground(Dimen p0) {
    return new DrawableSpec(new Object[] {p0}) {
      @Override
      public Drawable createDrawable(Context context) {
        GradientDrawable mask = new GradientDrawable();
        mask.setColor(0xFFFFFFFF);
        mask.setCornerRadius(p0.resolve(context));
        // The ripple colour is black at alpha 0x33 of 0xFF, about 20%. The null content means only
        // the ripple is drawn.
        return new RippleDrawable(ColorStateList.valueOf(0x33000000), null, mask);
      }
    };
  }
}
