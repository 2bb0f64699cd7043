/*
 * Keeps bitmaps by string key in a ConcurrentHashMap, which rejects null keys and values.
 */
package app.bitmaps;

import android.graphics.Bitmap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BitmapCache {
  public final Map<String, Bitmap> bitmaps = new ConcurrentHashMap<>();
}
