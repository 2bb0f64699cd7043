/*
 * Android LruCache counting each entry as size one by default, so maxSize is an entry count.
 */
package app.cache;

import android.util.LruCache;

public class PictureLru extends LruCache<Object, Object> {
  public PictureLru(int maxSize) {
    super(maxSize);
  }
}
