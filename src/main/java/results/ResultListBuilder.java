/*
 * Appends ints to an array that, when full, grows to max(4, size*2), so capacity 0 becomes 4 and
 * capacity 3 becomes 6.
 */
package results;

public class ResultListBuilder {
  public int[] values;
  public int size;

  public ResultListBuilder(int capacity) {
    this.values = new int[capacity];
  }

  public void add(int value) {
    if (size == values.length) {
      values = java.util.Arrays.copyOf(values, Math.max(4, size * 2));
    }
    values[size++] = value;
  }
}
