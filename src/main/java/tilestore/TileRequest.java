package tilestore;

import com.google.android.libraries.geo.mapcore.internal.model.cm_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import maptypes.TileType;

public class TileRequest {
  /** The request mode that asks for the result to be validated. */
  public static final int VALIDATE = 4;
  public cn_2 b;
  public boolean i;
  public int d;
  public TileType a;
  public boolean g;
  public boolean aValue;
  public long startMillis;
  public int resultCode;
  public cm_2 result;

  public boolean a() {
    return aValue;
  }

  /** Whether requests of this mode have their result validated. */
  public static boolean b(int mode) {
    return mode == VALIDATE;
  }
}
