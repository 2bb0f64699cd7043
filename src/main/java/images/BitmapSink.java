/*
 * Accepts a bitmap, typed as Object, through a single setter.
 */
package images;

public interface BitmapSink {
  void setBitmap(Object bitmap);
}
