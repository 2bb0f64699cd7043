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
    this.finalElement = last;
    this.c = step > 0 ? first <= last : first >= last;
    this.next = c ? first : last;
  }

  public int nextInt() {
    int value = next;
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
