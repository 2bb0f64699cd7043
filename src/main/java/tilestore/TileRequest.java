package tilestore;

import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import maptypes.TileType;

public class TileRequest {
  public cn_2 b;
  public boolean i;
  public int d;
  public TileType a;
  public boolean g;
  public boolean aValue;

  public boolean a() {
    return aValue;
  }
}
