package app.svg;

import app.cache.PictureLru;

public class PictureCacheHolder {
  public PictureLru memoryCache;
  public Object sharedCache;
}
