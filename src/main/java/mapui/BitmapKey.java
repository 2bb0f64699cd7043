/*
 * Creates an Android bitmap from a single key object argument.
 */
package mapui;

public interface BitmapKey {
  android.graphics.Bitmap createBitmap(Object p0);
}
