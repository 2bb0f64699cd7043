/*
 * Margin layout params sized by width and height, each with its own decorInsets Rect that starts
 * all zero.
 */
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
  public final Rect decorInsets = new Rect();

  public ItemLayoutParams(int width, int height) {
    super(width, height);
  }
}
