package tilestore;

public class TileKeyMonitor {
  public Object f;
  public Object g;
  public Object c;
}
