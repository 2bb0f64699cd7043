package mapui;

/** A cached bitmap and the number of holders that acquired it; the first acquire counts one. */
public class CountedBitmap {
  public android.graphics.Bitmap bitmap;
  public int count;

  public CountedBitmap(Object bitmap) {
    this.bitmap = (android.graphics.Bitmap) bitmap;
    this.count = 1;
  }
}
