package app.channel;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a bitmap resource to a file: PNG when it has alpha, else JPEG at quality 90. */
public class BitmapWriter {
  public boolean encode(BitmapResource resource, File file, Object options) {
    Bitmap bitmap = (Bitmap) resource.arg1;
    Bitmap.CompressFormat format = bitmap.hasAlpha() ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
    try (FileOutputStream out = new FileOutputStream(file)) {
      return bitmap.compress(format, 90, out);
    } catch (IOException e) {
      return false;
    }
  }
}
