package app.bitmap;

import java.util.concurrent.atomic.AtomicLong;

/** The bitmap store that label layers look direct-bitmap URIs up in, with the counter that numbers them. */
public final class BitmapCache extends app.bitmaps.BitmapCache {
  public final AtomicLong counter = new AtomicLong();
}
