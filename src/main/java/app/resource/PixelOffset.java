package app.resource;

import android.content.Context;

public interface PixelOffset {
  float resolve(Context context);

  int toPixelOffset(Context context);

  int toPixelSize(Context context);
}
