/*
 * InsetDrawable that shrinks a wrapped drawable by the same pixel inset on each side but reports
 * no padding.
 */
package shapes;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class NoPaddingInsetDrawable extends InsetDrawable {

  @Override
  public final boolean getPadding(Rect padding) {
    return false;
  }

  public NoPaddingInsetDrawable(
      Drawable drawable,
      int insetPixels) {
    super(drawable, insetPixels);
  }
}
