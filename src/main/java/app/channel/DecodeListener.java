package app.channel;

import android.graphics.Bitmap;
import app.bitmappool.BitmapPool;
import java.io.IOException;

/** Told when a decode has read the image bounds and when it has produced its bitmap. */
public interface DecodeListener {
  void onBoundsRead();

  void onDecoded(Bitmap bitmap, BitmapPool bitmapPool) throws IOException;
}
