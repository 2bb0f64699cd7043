package app.channel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;

/** Reads an image from its source: header type and the decoded bitmap. */
public interface ImageReader {
  int getImageTypeOrdinal() throws IOException;

  Bitmap decodeBitmap(BitmapFactory.Options options);
}
