package mapui;

public class CountedBitmap {
  public android.graphics.Bitmap bitmap;
  public int count;
  public CountedBitmap(Object p0) {}
}
