package paint;

import maptypes.TileResponse;

public class PaintResponse {
  public int e;
  public TileResponse a;
  public String b;
  public String c;
  public Object d;
}
