/*
 * Chains an array of iterables. The iterator it returns walks the sources in array order and asks
 * for the next source's iterator only when the current one runs out.
 */
package collect;

/** The elements of several iterables, one after the other. */
public class ConcatIterable {
  public final Iterable[] sources;

  public ConcatIterable(Object p0) {
    // p0 must be an Iterable array; anything else throws a ClassCastException here.
    this.sources = (Iterable[]) p0;
  }

  public Object iterator() {
    return new ResultIterator() {
      int index = 0;
      java.util.Iterator current = java.util.Collections.emptyIterator();

      @Override
      public boolean hasNext() {
        // The loop skips empty sources. For the sources [] and [a], it moves past the first and
        // stops on a.
        while (!current.hasNext() && index < sources.length) {
          current = sources[index++].iterator();
        }
        return current.hasNext();
      }

      @Override
      public Object next() {
        if (!hasNext()) {
          throw new java.util.NoSuchElementException();
        }
        return current.next();
      }
    };
  }
}
