/*
 * Holds a progression's first, last and step; each call to iterator starts a fresh
 * IntProgressionIterator, so the same progression can be walked any number of times.
 */
package ranges;

import java.util.Iterator;

public class IntProgression implements Iterable<Integer> {
  public final int first;
  public final int last;
  public final int step;

  public IntProgression(int first, int last, int step) {
    this.first = first;
    this.last = last;
    this.step = step;
  }

  @Override
  public Iterator<Integer> iterator() {
    return new IntProgressionIterator(first, last, step);
  }
}
