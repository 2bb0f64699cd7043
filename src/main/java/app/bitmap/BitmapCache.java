package app.bitmap;

import android.graphics.Bitmap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class BitmapCache {
  public final AtomicLong counter = new AtomicLong();
  public final Map<String, Bitmap> bitmaps = new ConcurrentHashMap<>();
}
