package app.svg;

public class PictureCacheHolder {
  public Object memoryCache;
  public Object sharedCache;
}
