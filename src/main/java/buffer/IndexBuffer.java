/*
 * put writes at index size and enlarges the array only when every slot is used.
 */
package buffer;

/** A growable list of 16-bit vertex indices. */
public class IndexBuffer {
  public short[] items;
  public int size;
  public IndexBuffer(int capacity) {
    this.items = new short[capacity];
  }
  public void put(short index) {
    if (size == items.length) {
      // Growth example: size 20 becomes capacity 20+10+1=31; a capacity below 10 grows straight to
      // 10.
      items = java.util.Arrays.copyOf(items, Math.max(10, size + (size >> 1) + 1));
    }
    items[size++] = index;
  }
}
