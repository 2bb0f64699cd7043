/*
 * Counts every increment in count, and for increment(int) also counts each value separately.
 */
package counters;

public class Counter {
  public long count;

  public final java.util.Map<Integer, Long> countsByValue = new java.util.HashMap<>();

  public void increment() {
    count++;
  }

  /** Counts one more occurrence of value. */
  public void increment(int value) {
    count++;
    // A new value starts at 1; a value already present gains 1.
    countsByValue.merge(value, 1L, Long::sum);
  }
}
