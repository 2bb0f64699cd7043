/*
 * Keyed by image descriptor: one call loads a bitmap, the other returns an Android Bitmap.
 */
package managers;

import android.graphics.Bitmap;
import images.ImageDescriptor;

/** Manages bitmaps. */
public interface BitmapManager {
  void load(ImageDescriptor descriptor);

  Bitmap getBitmap(ImageDescriptor descriptor);
}
