package Si;

/** Slices (offset, length) of a byte array, by position; c is the number of positions. */
public final class c_2 {
  public int c;
  private int[] offsets = new int[4];
  private int[] lengths = new int[4];
  private boolean[] present = new boolean[4];

  /** Records the slice at position. */
  public void b(int position, int offset, int length) {
    if (position >= offsets.length) {
      int size = Math.max(position + 1, offsets.length * 2);
      offsets = java.util.Arrays.copyOf(offsets, size);
      lengths = java.util.Arrays.copyOf(lengths, size);
      present = java.util.Arrays.copyOf(present, size);
    }
    offsets[position] = offset;
    lengths[position] = length;
    present[position] = true;
    c = Math.max(c, position + 1);
  }

  public boolean Q(int position) {
    return position < c && present[position];
  }

  public int R(int position) {
    return offsets[position];
  }

  public int U(int position) {
    return lengths[position];
  }
}
