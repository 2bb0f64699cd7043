/*
 * Walks from first toward last by step and stops at the last value actually reachable; the
 * constructor works out that final element and, in c, whether any value exists at all, and hasNext
 * reports c.
 */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IntProgressionIterator implements Iterator<Integer> {
  public final int step;
  public final int finalElement;
  public boolean c;
  public int next;

  public IntProgressionIterator(int first, int last, int step) {
    this.step = step;
    this.finalElement = lastElement(first, last, step);
    this.c = step > 0 ? first <= last : first >= last;
    this.next = c ? first : last;
  }

  private static int lastElement(int first, int last, int step) {
    // An empty or one-element walk ends at last itself, for example first 5, last 1, step 1.
    if (step == 0 || (step > 0 ? first >= last : first <= last)) {
      return last;
    }
    long diff = (long) last - first;
    // Steps back from last by the remainder, so first 1, last 9, step 3 gives diff 8 and final
    // element 7; the long diff keeps last - first from overflowing.
    return (int) (last - diff % step);
  }

  public int nextInt() {
    int value = next;
    // Once the final element has been returned, c is false, so a further call throws instead of
    // stepping past last.
    if (value == finalElement) {
      if (!c) {
        throw new NoSuchElementException();
      }
      c = false;
    } else {
      next += step;
    }
    return value;
  }

  @Override
  public boolean hasNext() {
    return c;
  }

  @Override
  public Integer next() {
    return nextInt();
  }
}
