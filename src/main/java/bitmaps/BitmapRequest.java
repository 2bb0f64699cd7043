package bitmaps;

public class BitmapRequest {
  public Object bitmap;
  public Object holder;
}
