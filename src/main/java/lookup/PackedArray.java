package lookup;

/** Values at small indexes (0 to 31); slots lists the indexes in use, in order, size of them. */
public final class PackedArray {
  public int size;
  public int[] slots = new int[0];
  public final Object[] values = new Object[32];

  public Object get(int index) {
    return values[index];
  }
}
