package immutable;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** An unmodifiable sequence; RegularSeq holds the elements. */
public class ImmutableSeq {
  public static void copyOf(Object p0) {}

  public List list() {
    return Collections.emptyList();
  }

  public boolean isEmpty() {
    return list().isEmpty();
  }

  /** Walks the elements in order; the cursor also serves as a SeqIterator. */
  public UnmodIterator cursor() {
    return new Cursor(list().iterator());
  }

  static final class Cursor implements UnmodIterator, SeqIterator {
    final Iterator iterator;

    Cursor(Iterator iterator) {
      this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
      return iterator.hasNext();
    }

    @Override
    public Object next() {
      return iterator.next();
    }
  }
}
