package app.bitmappool;

public interface BitmapPool {
  /** Gives a bitmap back; a pool that keeps none frees it. */
  default void put(android.graphics.Bitmap bitmap) {
    bitmap.recycle();
  }
}
