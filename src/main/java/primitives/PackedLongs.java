package primitives;

public class PackedLongs {
  public static final PackedLongs EMPTY = new PackedLongs();
  public int length;
  public Object values;
  public long[] handles;

  public PackedLongs() {}

  public PackedLongs(long[] handles, int length) {
    this.handles = handles;
    this.length = length;
  }
}
