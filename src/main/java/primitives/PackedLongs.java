package primitives;

/** The first length values of a long array. */
public class PackedLongs {
  public static final PackedLongs EMPTY = new PackedLongs();
  public int length;
  public long[] values;

  public PackedLongs() {
    this.values = new long[0];
  }

  public PackedLongs(long[] values, int length) {
    this.values = values;
    this.length = length;
  }
}
