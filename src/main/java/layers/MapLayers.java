package layers;

import com.google.android.libraries.geo.mapcore.internal.model.au;
import modes.MapMode;

/** The layers of a map: its mode, style model and whether they are visible. */
public class MapLayers {
  public final int kind;
  public final MapMode mode;
  public final au styleModel;
  public final boolean visible;
  public final Object extra;

  public MapLayers(int kind, MapMode mode, au styleModel, boolean visible, Object extra) {
    this.kind = kind;
    this.mode = mode;
    this.styleModel = styleModel;
    this.visible = visible;
    this.extra = extra;
  }
}
