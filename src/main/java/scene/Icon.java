package scene;

import android.graphics.Bitmap;

/** An icon image; bitmap is null for icons that are drawn another way. */
public class Icon {
  public final Bitmap bitmap;

  public Icon() {
    this(null);
  }

  public Icon(Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
