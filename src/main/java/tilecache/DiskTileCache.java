package tilecache;

public class DiskTileCache {
  public boolean o;

  public boolean o() {
    return o;
  }
}
