package app.styles;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import java.util.HashMap;

public final class StyleStore {
  /** The styles stored for each tile. */
  public final HashMap<cn_2, Object> styles = new HashMap<>();

  /** The styles stored for the tile, or null when none are. */
  public synchronized Object lookup(cn_2 p0) {
    return styles.get(p0);
  }
}
