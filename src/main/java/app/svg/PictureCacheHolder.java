/*
 * Holds a PictureLru memory cache beside a raw Map used as a shared cache.
 */
package app.svg;

import app.cache.PictureLru;
import java.util.Map;

public class PictureCacheHolder {
  public PictureLru memoryCache;
  public Map sharedCache;
}
