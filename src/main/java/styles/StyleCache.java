package styles;

import java.util.EnumMap;
import java.util.HashMap;
import labelproto.Anchor;
import labelproto.TypeValue;
import scene.Icon;

/** The label styles a label manager shares: its icons by id or type, and one style per anchor. */
public class StyleCache {
  public IconLookup icons = new IconTable();
  public EnumMap anchorStyles = new EnumMap<>(Anchor.class);

  /** The icon style of a ready-made bitmap, as named icons get theirs. */
  public iconstyles.IconStyle forBitmap(android.graphics.Bitmap bitmap) {
    return new iconstyles.IconStyle(12, new scene.Icon(bitmap));
  }

  /**
   * Icons kept by style id and by label type; the renderer draws them from their key, so each is
   * made once, with no bitmap, and the same icon is handed out after that.
   */
  public static final class IconTable implements IconLookup {
    public final HashMap<Object, Icon> icons = new HashMap<>();

    @Override
    public Icon named(int styleId) {
      return named((long) styleId);
    }

    @Override
    public synchronized Icon named(long styleId) {
      return icons.computeIfAbsent(styleId, key -> new Icon());
    }

    @Override
    public synchronized Icon forType(TypeValue type) {
      return icons.computeIfAbsent(type, key -> new Icon());
    }
  }
}
