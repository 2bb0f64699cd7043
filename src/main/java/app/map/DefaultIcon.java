/*
 * Makes a red oval pin drawable, sized to 24 density-independent pixels for the current screen.
 */
package app.map;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class DefaultIcon extends ClickHandler {
  @Override
  public android.graphics.drawable.Drawable loadDrawable(Context context) {
    // Rounded to whole pixels, e.g. density 1.5 gives 36 and 2.75 gives 66.
    int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
    ShapeDrawable pin = new ShapeDrawable(new OvalShape());
    pin.getPaint().setColor(Color.RED);
    pin.setIntrinsicWidth(size);
    pin.setIntrinsicHeight(size);
    return pin;
  }
}
