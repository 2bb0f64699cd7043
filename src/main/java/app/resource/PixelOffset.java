/*
 * A dimension read against a context as a float, a pixel offset or a pixel size; toPixels uses the
 * offset form.
 */
package app.resource;

import android.content.Context;

public interface PixelOffset {
  float resolve(Context context);

  int toPixelOffset(Context context);

  int toPixelSize(Context context);

  default int toPixels(Context context) {
    return toPixelOffset(context);
  }
}
