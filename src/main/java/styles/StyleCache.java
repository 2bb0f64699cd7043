package styles;

import java.util.EnumMap;

public class StyleCache {
  public IconLookup icons;
  public EnumMap anchorStyles;

  /** The icon style of a ready-made bitmap, as named icons get theirs. */
  public iconstyles.IconStyle forBitmap(android.graphics.Bitmap bitmap) {
    return new iconstyles.IconStyle(12, new scene.Icon(bitmap));
  }
}
