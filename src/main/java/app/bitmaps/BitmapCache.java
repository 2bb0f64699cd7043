package app.bitmaps;

public class BitmapCache {
  public Object bitmaps;
}
