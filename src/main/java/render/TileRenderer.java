/*
 * A one-method interface: render takes a RenderSpec, a Bitmap array and a Rect, and returns a
 * Bitmap.
 */
package render;

import android.graphics.Bitmap;
import android.graphics.Rect;
import spec.RenderSpec;

public interface TileRenderer {
  Bitmap render(RenderSpec arg0, Bitmap[] arg1, Rect arg2);
}
