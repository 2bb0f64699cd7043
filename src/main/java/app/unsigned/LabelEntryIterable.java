/*
 * Walks a LabelEntryMap's values from start up to end, with end excluded, and boxes each int. Each
 * call to iterator makes its own cursor, so several walks can run side by side.
 */
package app.unsigned;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The entries of a LabelEntryMap, in order, as Integers. */
public final class LabelEntryIterable implements Iterable<Integer> {
  public LabelEntryMap entryMap;

  public LabelEntryIterable(LabelEntryMap entryMap) {
    this.entryMap = entryMap;
  }

  @Override
  public Iterator<Integer> iterator() {
    return new Iterator<Integer>() {
      int index = entryMap.start;

      @Override
      public boolean hasNext() {
        return index < entryMap.end;
      }

      @Override
      public Integer next() {
        // With start 2 and end 4, next yields values[2], then values[3], then throws
        // NoSuchElementException.
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        return entryMap.values[index++];
      }
    };
  }
}
